package unnamed;

/** Stand-in for androidx.core.graphics.Insets: left, top, right and bottom in pixels, and the platform Insets of them. */
public final class Insets2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets2 toCompatInsets(android.graphics.Insets insets) {
        return new Insets2(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
