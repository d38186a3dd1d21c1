package unnamed;

/** How two rectangles are matched (ComposeLambda2 case 0): mode 6 wants the first to hold the second, any other mode its center inside the second. */
public final class RectMatch {
    public final int mode;

    public RectMatch(int mode) {
        this.mode = mode;
    }
}
