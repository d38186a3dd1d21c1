package unnamed;

/** Stand-in for material3's time picker sizes under the shrunk name d43: f, the farthest a pointer may be from the dial's centre, in dp. */
public final class d43 {
    public static final float f = 74f;

    private d43() {
    }
}
