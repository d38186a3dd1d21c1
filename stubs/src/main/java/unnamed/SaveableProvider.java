package unnamed;

import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name
 * SaveableProvider: canBeSaved (also called canSave) = whether a value can go into a saved-state
 * bundle; restore = consumeRestored; rememberEntry = registerProvider, which keeps the key's value
 * provider until the entry it returns is cancelled; saveAll = performSave.
 */
public interface SaveableProvider {
    boolean canBeSaved(Object value);

    default boolean canSave(Object value) {
        return canBeSaved(value);
    }

    Object restore(String key);

    SaveableEntry rememberEntry(String key, Task valueProvider);

    Map saveAll();
}
