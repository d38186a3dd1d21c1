package unnamed;

/**
 * Shared statics of the shrunk build; here the outlined pieces of data-class hashCode (a field's
 * hash added to the running total, times 31) and toString (StringBuilder appends).
 */
public final class Helpers {
    private Helpers() {
    }

    public static int hashString(int acc, int multiplier, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }
}
