package unnamed;

/** The Box alignments the widgets use (Alignment.TopStart, Center, CenterStart, CenterEnd, BottomCenter). */
final class BoxAlignment extends Alignment {
    static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);
    static final BoxAlignment CENTER_END = new BoxAlignment(1f, 0f);
    static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0f, 1f);

    BoxAlignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
