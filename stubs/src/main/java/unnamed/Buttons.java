package unnamed;

/**
 * Stand-in for material3 button composables under the holder name Buttons: button and filled are
 * Button, outlined and outlinedButton OutlinedButton, text and textButton TextButton (see n6).
 */
public final class Buttons {
    /** The app's button labels the guest sheets and the access card read from this holder (the first commit's label bodies). */
    public static final yt callLabel = new yt(-1496376041, new SheetActionHandler(17), false);
    public static final yt whatsAppLabel = new yt(-1496376042, new SheetActionHandler(18), false);
    /** The private link page's link state, which its share button's label (ScreenContentLambda 14) reads. */
    public static final ResultFactory guestLink = Widgets.local(() -> new GuestLinkState(null));
    public static final yt primaryActionLabel = new yt(-1496376043, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
            new ScreenContentLambda(14, ((Composer) composer).consume(guestLink)).c(scope, composer, changed), false);
    public static final yt secondaryActionLabel = new yt(-1496376044, new SheetActionHandler(16), false);
    public static final yt refreshLabel = new yt(-1496376045, new ActionButtonLambda(9), false);

    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        n6.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        n6.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * material3's OutlinedButton also takes contentPadding and an interaction source; this wrapper
     * accepts neither and hands n6.d only the arguments shown.
     */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        n6.d(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        n6.d(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * material3's TextButton also takes elevation, border and an interaction source, which this
     * wrapper neither accepts nor passes on.
     */
    public static void text(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        n6.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        n6.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
