/*
 * One shared instance of a pa0 subclass that adds no state of its own.
 */
package unnamed;

public final class EmptyCache extends pa0 {
    public static final EmptyCache INSTANCE = new EmptyCache();
}
