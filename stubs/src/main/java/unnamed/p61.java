package unnamed;

/** Stand-in for Compose's inline-class helper throwIllegalArgumentException under its shrunk name p61. */
public final class p61 {
    private p61() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
