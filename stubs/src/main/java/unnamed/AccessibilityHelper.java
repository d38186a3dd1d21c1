package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for the accessibility helper of androidx.compose.ui.platform: a is enabled, b is touch exploration. */
public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static boolean a(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    public static boolean b(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
