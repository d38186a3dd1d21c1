package unnamed;

/** Stand-in for androidx.compose.runtime.saveable's autoSaver restore: source is the value that was saved. */
public final class ValueProvider {
    public final Object source;

    public ValueProvider(Object source) {
        this.source = source;
    }

    /** The typed savers' save (ContentLambda cases 24 to 27): an Int, Long, String or Boolean goes into a saved-state bundle as it is. */
    public final Object saveInt(Integer value) {
        return value;
    }

    public final Object saveLong(Integer value) {
        return value;
    }

    public final Object saveString(Integer value) {
        return value;
    }

    public final Object saveBoolean(Integer value) {
        return value;
    }
}
