package unnamed;

public abstract class FlowDefaults {
    /**
     * Set from the property read in the static block.
     */
    public static final int defaultConcurrency;

    static {
        // The property is read and its bounded value is kept.
        defaultConcurrency = (int) SystemProps.boundedLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, Integer.MAX_VALUE);
    }
}
