package unnamed;

/** Stand-in for androidx.compose.material3.ChipKt under the holder name Chips: filterChip = FilterChip, handed on to kp.b. */
public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object border, Composer composer, int changed, int defaults) {
        kp.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed, defaults);
    }
}
