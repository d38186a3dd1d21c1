package unnamed;

/**
 * Stand-in for R8-merged statics of androidx.compose (shrunk name k2): c = material3
 * Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed).
 */
public final class k2 {
    private k2() {
    }

    /** Paint(). */
    public static p8 e() {
        return new p8();
    }

    public static void c(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        Widgets.toggle(composer, Widgets.CHECKBOX, checked, onCheckedChange, modifier, enabled);
    }
}
