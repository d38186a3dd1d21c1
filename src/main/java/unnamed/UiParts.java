package unnamed;

/** The CSV card's and the team's saved-contact list's button labels (the first commit's label bodies), and padding. */
public final class UiParts {
    public static final yt chooseFileLabel = new yt(-1496376011, new ActionRenderer(27), false);
    public static final yt previewLabel = new yt(-1496376012, new ActionRenderer(28), false);
    public static final yt addContactLabel = new yt(-1496376013, new EventMenuAction(12), false);
    public static final yt loadMoreLabel = new yt(-1496376014, new EventMenuAction(13), false);

    private UiParts() {
    }

    /** Modifier.padding$default(start, top, end, bottom, mask). */
    public static Modifier2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.t0(modifier, start, top, end, bottom, mask);
    }
}
