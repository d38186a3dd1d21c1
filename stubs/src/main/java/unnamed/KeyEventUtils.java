package unnamed;

/**
 * Stand-in for R8-merged statics (holder KeyEventUtils) mixing widgets with app icons and helpers;
 * here its widget member: toggle = material3 Checkbox(checked, onCheckedChange, modifier, enabled,
 * colors, composer, changed).
 */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        k2.c(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
