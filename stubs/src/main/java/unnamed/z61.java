package unnamed;

/**
 * Stand-in for androidx.browser.customtabs.CustomTabsIntent under its shrunk name: g is intent,
 * h is startAnimationBundle. The shrinker merged an initializer into the same name: z is its run,
 * which LifecycleAdapter (kind 1) starts on ON_START; what it initializes is in no file here, so
 * it does nothing. SharedFunctions.saver also makes it a Saver: g is its save lambda, h its restore lambda.
 */
public final class z61 {
    public Object g;
    public Object h;

    public z61(Object intent, Object startAnimationBundle) {
        this.g = intent;
        this.h = startAnimationBundle;
    }

    /** EditProcessor() under the same name (DragState): g is then its TextFieldValue, h its EditingBuffer, both set by the caller. */
    public z61(int defaults) {
    }

    /** A popup's properties source (fw2) under the same name: g is then its position provider. */
    public z61(fg1 positionProvider) {
        this.g = positionProvider;
    }

    public void z() {
    }
}
