package unnamed;

import java.util.ArrayList;

/** kotlin.collections' Iterable<Iterable<T>>.flatten() under another name. */
public final class IterableOps {
    private IterableOps() {
    }

    public static ArrayList flatten(Iterable lists) {
        ArrayList result = new ArrayList();
        for (Object list : lists) {
            for (Object item : (Iterable) list) {
                result.add(item);
            }
        }
        return result;
    }
}
