package unnamed;

/**
 * Stand-in for androidx.compose.material3 chips under the shrunk holder kp: b = FilterChip(selected,
 * onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer,
 * changed, default mask).
 */
public final class kp {
    private kp() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object border, Composer composer, int changed, int defaults) {
        Widgets.chip(composer, selected, onClick, label, modifier, (defaults & 16) != 0 || enabled);
    }
}
