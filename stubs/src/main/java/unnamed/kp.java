package unnamed;

/**
 * Stand-in for androidx.compose.material3 chips under the shrunk holder kp: b = FilterChip(selected,
 * onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer,
 * changed, default mask); c = the selectable chip it is built on (selected, modifier, onClick, enabled,
 * label, labelTextStyle, leadingIcon, colors, elevation, border, interactionSource, minHeight,
 * paddingValues, composer, changed, changed1).
 */
public final class kp {
    private kp() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object border, Composer composer, int changed, int defaults) {
        Widgets.chip(composer, selected, onClick, label, modifier, (defaults & 16) != 0 || enabled);
    }

    public static void c(boolean selected, tp1 modifier, po0 onClick, boolean enabled, ep0 label, x23 labelTextStyle, ep0 leadingIcon, dq2 colors,
            vl2 elevation, wl2 border, oj interactionSource, float minHeight, c32 paddingValues, Composer composer, int changed, int changed1) {
        Widgets.chip(composer, selected, onClick, label, modifier, enabled);
    }
}
