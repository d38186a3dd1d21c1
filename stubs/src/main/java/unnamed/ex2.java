package unnamed;

/**
 * Stand-in for R8-merged statics of androidx.compose (shrunk name ex2): a = material3
 * Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed).
 */
public final class ex2 {
    private ex2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        Widgets.toggle(composer, Widgets.SWITCH, checked, onCheckedChange, modifier, enabled);
    }
}
