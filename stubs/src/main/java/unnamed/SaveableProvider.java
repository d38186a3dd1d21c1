package unnamed;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name
 * SaveableProvider: canSave = whether a value can go into a saved-state bundle; rememberEntry =
 * registerProvider, which keeps the key's value provider until the entry it returns is cancelled.
 */
public interface SaveableProvider {
    boolean canSave(Object value);

    SaveableEntry rememberEntry(String key, Task valueProvider);
}
