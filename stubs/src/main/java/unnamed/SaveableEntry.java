package unnamed;

/** Stand-in for SaveableStateRegistry.Entry: cancel = unregister, the registry forgets the provider. */
public interface SaveableEntry {
    void cancel();
}
