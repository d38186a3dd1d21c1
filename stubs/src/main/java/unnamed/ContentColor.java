package unnamed;

/** The colour LocalContentColor holds, boxed (ContentColors.LocalContent). */
public final class ContentColor {
    public final long color;

    public ContentColor(long color) {
        this.color = color;
    }
}
