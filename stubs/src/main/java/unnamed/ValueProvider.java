package unnamed;

/** Stand-in for androidx.compose.runtime.saveable's autoSaver restore: source is the value that was saved. */
public final class ValueProvider {
    public final Object source;

    public ValueProvider(Object source) {
        this.source = source;
    }
}
