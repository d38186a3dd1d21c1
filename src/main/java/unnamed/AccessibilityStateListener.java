/*
 * Keeps two observable boolean states in step with the platform's accessibility manager. Each
 * framework callback recomputes both from the manager and stores them, and both read false until
 * the first callback arrives.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableBoolState serviceState;
    public final MutableBoolState touchState;

    public AccessibilityStateListener(AccessibilityHelper accessibilityHelper) {
        Boolean bool = Boolean.FALSE;
        this.serviceState = Effects.p(bool);
        this.touchState = Effects.p(bool);
    }

    // Called by the Android framework when the accessibility services state changes
    public final void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        // Both flags are rewritten on every callback, even when neither value has changed.
        boolean serviceEnabled = AccessibilityHelper.a(manager);
        this.serviceState.setValue(Boolean.valueOf(serviceEnabled));
        boolean touchEnabled = AccessibilityHelper.b(manager);
        this.touchState.setValue(Boolean.valueOf(touchEnabled));
    }
}
