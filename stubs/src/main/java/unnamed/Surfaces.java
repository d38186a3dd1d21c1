package unnamed;

/** Stand-in for material3 button composables under the holder name Surfaces: actionButton = Button, iconButton = IconButton (see n6, BackIcon). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        n6.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, n6.enabled(enabled, defaults), Widgets.ICON, content);
    }

    /** The private guest link's header title (DialogActions): no file shows its text, so plain words for what it is. */
    public static final yt guestSharingTitle = new yt(-1123, new TextLabel("Private Guest link", 0, (byte) 0), false);
    /** The private guest link's close icon (DialogActions). */
    public static final yt guestSharingCloseIcon = new yt(-1124, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ScreenIcon.show("Close", ImageVector.named("Filled.Close"), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
