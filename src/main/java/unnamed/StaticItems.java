package unnamed;

/** The companion screen's fixed items (ContentRenderer3), each drawn by the app's own labels. */
public final class StaticItems {
    /** What the invitation shows (ActionRenderer 17). */
    public static final Modifier3 NOTICE = new Modifier3(-1186, new ActionRenderer(17), false);
    /** The party breakdown's heading and hint above its rows (ActionRenderer 7). */
    public static final Modifier3 ATTENDING_DIVIDER = new Modifier3(-1187, new ActionRenderer(7), false);
    /** No Function shared yet (ActionRenderer 13). */
    public static final Modifier3 EMPTY_LIST = new Modifier3(-1188, new ActionRenderer(13), false);
    /** A divider closing the tabs' content. */
    public static final yt FOOTER = SharedConstants.SECTION_DIVIDER_ITEM;

    private StaticItems() {
    }
}
