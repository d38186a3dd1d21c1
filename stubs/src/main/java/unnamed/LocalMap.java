package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition-local values
 * in effect at a group (currentCompositionLocalMap()). Never changed in place: providing values makes
 * a new map.
 */
public final class LocalMap implements SpecificRenderModel, LocalValues, o62, CompositionLocalMap, LocalValuesMap, LocalValueMap {
    static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<Object, Object> values;

    private LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    LocalMap plus(ResultHolder[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (ResultHolder value : provided) {
            next.put(value.local, value.value);
        }
        return new LocalMap(next);
    }

    /** The value provided for local, or its default. */
    Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof ResultFactory ? ((ResultFactory) local).defaultValue() : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && ((LocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
