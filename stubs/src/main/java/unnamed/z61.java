package unnamed;

/**
 * Stand-in for androidx.browser.customtabs.CustomTabsIntent under its shrunk name: g is intent,
 * h is startAnimationBundle.
 */
public final class z61 {
    public final Object g;
    public final Object h;

    public z61(Object intent, Object startAnimationBundle) {
        this.g = intent;
        this.h = startAnimationBundle;
    }
}
