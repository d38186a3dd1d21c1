package unnamed;

/**
 * Stand-in for the material3 buttons under the holder name Function3Button (see n6):
 * primaryButton = OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border,
 * content), secondaryButton = TextButton(onClick, modifier, enabled, shape, colors, contentPadding,
 * content); then composer, changed and the default mask.
 */
public final class Function3Button {
    private Function3Button() {
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        n6.d(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        n6.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
