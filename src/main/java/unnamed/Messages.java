package unnamed;

/** Shared hashCode/toString helpers. */
public final class Messages {
    private Messages() {
    }

    /** hash * multiplier + the float's hash: one step of a field-by-field hashCode. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static String z(String first, String second, String third) {
        return first + second + third;
    }
}
