package unnamed;

/**
 * Shared statics of the shrunk build; here an outlined piece of data-class hashCode (a field's
 * hash added to the running total, times 31).
 */
public final class HashSupport {
    private HashSupport() {
    }

    public static int mix(int acc, int multiplier, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }
}
