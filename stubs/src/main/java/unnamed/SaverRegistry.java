package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry(restoredValues, canBeSaved):
 * restored values wait under their key until restore takes them (first in, first out); saveAll asks
 * every registered provider for its value.
 */
public final class SaverRegistry implements SaveableProvider {
    private final Map restored;
    private final Function1 canBeSaved;
    private final Map providers = new HashMap();

    public SaverRegistry(Map restored, Function1 canBeSaved) {
        this.restored = restored != null ? new HashMap(restored) : new HashMap();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object restore(String key) {
        List list = (List) restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    @Override
    public SaveableEntry rememberEntry(String key, Task valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List list = (List) providers.computeIfAbsent(key, k -> new ArrayList());
        list.add(valueProvider);
        return () -> {
            list.remove(valueProvider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        };
    }

    @Override
    public Map saveAll() {
        Map map = new HashMap(restored);
        for (Object o : providers.entrySet()) {
            Entry entry = (Entry) o;
            List values = new ArrayList();
            for (Object provider : (List) entry.getValue()) {
                Object value = ((Task) provider).run();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalStateException(value + " cannot be saved using the current SaveableStateRegistry.");
                }
                values.add(value);
            }
            if (values.size() == 1 && values.get(0) == null) {
                continue;
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
