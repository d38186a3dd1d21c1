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

    // contacts: the contact editor's buttons (ComposableSingletons).
    public static final yt t = new yt(-1496375923, ao1.buttonText("Refresh"), false);
    public static final yt u = new yt(-1496375924, ao1.buttonText("Use current values"), false);

    public static void c(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        Widgets.toggle(composer, Widgets.CHECKBOX, checked, onCheckedChange, modifier, enabled);
    }
}
