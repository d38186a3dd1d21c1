package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection.MutableIntObjectMap under its shrunk name: b = get(key), h = set(key, value). */
public class cr1 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public cr1() {
    }

    public final Object b(int key) {
        return map.get(key);
    }

    public final void h(int key, Object value) {
        map.put(key, value);
    }
}
