/*
 * Abstract base whose subclasses must supply state creation, attaching, measuring, updating,
 * applying, resetting, releasing and the status queries. The attach, detach, reset and release
 * hooks and defaultLayout have working defaults.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class ScopedEffect {
    /**
     * The four on-hooks are empty, so a subclass overrides only the ones it needs, and calling
     * them on the base has no effect.
     */
    public void onAttach(Composer composer) {
    }

    public void onDetach(Composer composer) {
    }

    public void onReset() {
    }

    public void onRelease() {
    }

    /**
     * Subclasses that do not override this all share the single CommonDefaults.DEFAULT_VALUE
     * instance.
     */
    public LayoutConfig defaultLayout() {
        return CommonDefaults.DEFAULT_VALUE;
    }

    public abstract void attachTo(RecomposeTarget target);

    public abstract EffectState createState();

    public abstract void dispose(CompositionHandle provider);

    public abstract long getDuration();

    public abstract EffectHandler getHandler(HandlerKey value);

    public abstract PointerInputSource getPointerInput();

    public abstract boolean isActive();

    public abstract boolean isEnabled();

    public abstract boolean isFocused();

    public abstract boolean isVisible();

    public abstract ObjectMap measure(CompositionHandle inscope, LayoutConstraints constraints, Function2 value);

    public abstract ResolvedContent resolve(ContentReference reference);

    public abstract void reset(CompositionHandle provider);

    public abstract void apply(CompositionHandle provider, Function2 function22);

    public abstract void release(CompositionHandle provider);

    public abstract void setKeys(Set stack);

    public abstract ObjectMap update(CompositionHandle provider, LayoutConstraints constraints, ObjectMap map);
}
