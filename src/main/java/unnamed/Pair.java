/*
 * Holds two values fixed at construction and defines no equality or hashing of its own.
 */
package unnamed;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
