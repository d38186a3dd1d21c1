package unnamed;

/**
 * What PlanningSectionProvider answers for an id it does not know.
 */
public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
