/*
 * Immutable record of seven long values with value equality and hashing. Both equals and hashCode
 * visit the fields in the same order: first, fourth, second, fifth, third, sixth, seventh. A new
 * field must be added to both methods in a matching position.
 */
package unnamed;

public final class SevenLongRecord {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;

    public SevenLongRecord(long a, long b, long c, long d, long e, long f, long g) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
        this.sixth = f;
        this.seventh = g;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SevenLongRecord)) {
            return false;
        }
        SevenLongRecord eq = (SevenLongRecord) other;
        // Fields are compared through BlackColor.sameLong rather than ==, and the first difference
        // returns false.
        if (!BlackColor.sameLong(this.first, eq.first)) {
            return false;
        }
        if (!BlackColor.sameLong(this.fourth, eq.fourth)) {
            return false;
        }
        if (!BlackColor.sameLong(this.second, eq.second)) {
            return false;
        }
        if (!BlackColor.sameLong(this.fifth, eq.fifth)) {
            return false;
        }
        if (!BlackColor.sameLong(this.third, eq.third)) {
            return false;
        }
        if (!BlackColor.sameLong(this.sixth, eq.sixth)) {
            return false;
        }
        return BlackColor.sameLong(this.seventh, eq.seventh);
    }

    @Override
    public int hashCode() {
        int h = BlackColor.seed;
        // Seeds with first times 31, folds fourth, second, fifth, third and sixth through
        // Helpers.hashLong with 31, then adds the seventh hash unscaled.
        int hash = Helpers.hashLong(Helpers.hashLong(Helpers.hashLong(Helpers.hashLong(Helpers.hashLong(
                Long.hashCode(this.first) * 31, 31, this.fourth), 31, this.second), 31, this.fifth), 31, this.third), 31, this.sixth);
        return Long.hashCode(this.seventh) + hash;
    }
}
