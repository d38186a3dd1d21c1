/*
 * Flattens nested iterables into one new ArrayList.
 */
package unnamed;

import java.util.ArrayList;

/** kotlin.collections' Iterable<Iterable<T>>.flatten() under another name. */
public final class IterableOps {
    private IterableOps() {
    }

    public static ArrayList flatten(Iterable lists) {
        // Copies xq.k0's result, so callers get their own mutable list.
        return new ArrayList(xq.k0(lists));
    }
}
