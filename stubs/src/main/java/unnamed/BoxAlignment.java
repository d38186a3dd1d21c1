package unnamed;

/** Stand-in for androidx.compose.ui.BiasAlignment: horizontal and vertical bias, -1 start/top to 1 end/bottom. */
final class BoxAlignment extends yi {
    static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);
    static final BoxAlignment CENTER_END = new BoxAlignment(1f, 0f);
    static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0f, 1f);

    final float horizontal;
    final float vertical;

    BoxAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    int alignX(int width, int space, boolean rtl) {
        float b = rtl ? -horizontal : horizontal;
        return Math.round((space - width) / 2f * (1 + b));
    }

    @Override
    int alignY(int height, int space) {
        return Math.round((space - height) / 2f * (1 + vertical));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxAlignment && ((BoxAlignment) o).horizontal == horizontal && ((BoxAlignment) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }
}
