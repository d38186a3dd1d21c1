package unnamed;

public abstract class FlowDefaults {
    /**
     * Always 0. The property read in the static block does not change it.
     */
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = 0;
        // The property is still read, but its value is not kept.
        SystemProps.boundedLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, Integer.MAX_VALUE);
    }
}
