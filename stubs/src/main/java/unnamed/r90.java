package unnamed;

/** Stand-in for Compose's drag gesture statics under the shrunk name r90: a, the touch slop in px a drag starts after when the view gives none. */
public final class r90 {
    public static final float a = 8f;

    private r90() {
    }
}
