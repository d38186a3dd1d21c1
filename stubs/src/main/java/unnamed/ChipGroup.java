/*
 * All three methods pass their arguments unchanged to kp.b, and none takes the elevation or
 * interactionSource parameters of material3's FilterChip.
 */
package unnamed;

/** Stand-in for androidx.compose.material3 FilterChip under the holder name ChipGroup (b, chip, filterChip), handed on to kp.b. */
public final class ChipGroup {
    private ChipGroup() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object border, Composer composer, int changed, int defaults) {
        kp.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed, defaults);
    }

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object border, Composer composer, int changed, int defaults) {
        kp.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed, defaults);
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object border, Composer composer, int changed, int defaults) {
        kp.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed, defaults);
    }
}
