/*
 * Value wrapper around an int. Equality and hash depend only on that int, and toString names 0 and
 * 1 while printing Unknown for any other value.
 */
package unnamed;

public final class Politeness {
    public final int value;

    public Politeness(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or any other type compares unequal.
        if (!(obj instanceof Politeness)) {
            return false;
        }
        int i = ((Politeness) obj).value;
        return this.value == i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        if (i == 0) {
            return "Polite";
        }
        if (i == 1) {
            return "Assertive";
        }
        return "Unknown";
    }
}
