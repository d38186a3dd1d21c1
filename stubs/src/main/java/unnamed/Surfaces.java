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

    /** The guest sharing sheet's header title (DialogActions): no file shows what it draws, so it is an empty body (see ComposableBodies). */
    public static final ComposableBodies guestSharingTitle = new ComposableBodies(0);
    /** The guest sharing sheet's close icon (DialogActions): no file shows what it draws, so it is an empty body (see ComposableBodies). */
    public static final ComposableBodies guestSharingCloseIcon = new ComposableBodies(0);
}
