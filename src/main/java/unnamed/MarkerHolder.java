package unnamed;

/**
 * Holder of the one MarkerValue.
 */
public final class MarkerHolder {
    public static final MarkerValue INSTANCE = new MarkerValue();

    private MarkerHolder() {
    }
}
