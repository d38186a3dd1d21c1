package unnamed;

import java.util.List;

/** Steps of a generated hashCode: adds a field's hash to the running value and multiplies. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int hashList(List list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
