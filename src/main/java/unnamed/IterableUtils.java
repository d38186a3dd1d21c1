package unnamed;

import java.util.List;

/** kotlin.collections' Iterable<Iterable<T>>.flatten() under another holder name: k0 as xq.k0. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static List k0(Iterable lists) {
        return xq.k0(lists);
    }
}
