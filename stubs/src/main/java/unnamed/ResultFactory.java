package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local with the
 * factory of its default value; create(value) is provides(value).
 */
public abstract class ResultFactory implements FieldDescriptor {
    private final Object defaultFactory;

    public ResultFactory(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract ResultHolder create(Object value);

    /** provides(value). */
    @Override
    public final ResultHolder provides(Object value) {
        return create(value);
    }

    Object defaultValue() {
        if (defaultFactory instanceof Task) {
            return ((Task) defaultFactory).run();
        }
        return defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke() : null;
    }
}
