package unnamed;

/** Stand-in for R8-merged statics of androidx.compose (shrunk name ao2); here its widget member a = Spacer(composer, modifier) and h = stringResource(id). */
public final class ao2 {
    private ao2() {
    }

    public static void a(Composer composer, Object modifier) {
        Widgets.spacer(composer, modifier);
    }

    /** stringResource(id). */
    public static String h(int id, Composer composer) {
        return LayoutNode.hostContext.getString(id);
    }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle): whether that handle lies in the field's visible bounds. */
    public static boolean k(n13 manager, boolean isStartHandle) {
        return manager.k(isStartHandle);
    }
}
