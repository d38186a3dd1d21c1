package unnamed;

/**
 * Shared statics of the shrunk build; here the outlined pieces of data-class hashCode (a field's
 * hash added to the running total, times 31) and toString (StringBuilder appends).
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int mixInt(int x, int acc, int multiplier) {
        return (acc + x) * multiplier;
    }

    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
