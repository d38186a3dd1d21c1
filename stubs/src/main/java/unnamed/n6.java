package unnamed;

/**
 * Stand-in for R8-merged material3 button composables (shrunk name n6): a = Button, d =
 * OutlinedButton, e = TextButton; (onClick, modifier, enabled, shape, colors, …, content, composer,
 * changed, default mask). A default mask bit 2 means enabled was not given: enabled.
 */
public final class n6 {
    private n6() {
    }

    static boolean enabled(boolean enabled, int defaults) {
        return enabled || (defaults & 4) != 0;
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, enabled(enabled, defaults), Widgets.FILLED, content);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, enabled(enabled, defaults), Widgets.OUTLINED, content);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, enabled(enabled, defaults), Widgets.TEXT, content);
    }

    // App icons (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills.
    public static ImageVector r() {
        return ImageVector.named("Outlined.Share");
    }

    public static b51 m1;

    // tasks: the open task's buttons (ComposableSingletons).
    public static final yt t = new yt(-1496375921, ao1.buttonText("Start task"), false);
    public static final yt u = new yt(-1496375922, ao1.buttonText("Mark complete"), false);

    // preparations: the planning item's reload and save buttons (ComposableSingletons).
    public static final yt A0 = new yt(-1496375926, ao1.buttonText("Reload current planning item"), false);
    public static final yt B0 = new yt(-1496375927, ao1.buttonText("Save planning item"), false);

    // App UI (uinames): the add-group icon ActionDispatcher2 shows.
    public static ImageVector q() {
        return ImageVector.named("Outlined.GroupAdd");
    }

    // guests: the button that opens the workspace's confirm dialog (ComposeLambda kind 0).
    public static final yt y = new yt(-1496375944, ao1.buttonText("Save"), false);
}
