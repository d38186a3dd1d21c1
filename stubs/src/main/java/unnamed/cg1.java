package unnamed;

import java.util.Comparator;

/**
 * Stand-in for Compose: the item animator's sort orders under the shrunk name cg1, items (jg1)
 * ordered by their keys' indexes in map: kinds 0 and 1 ascending, 2 and 3 descending.
 */
public final class cg1 implements Comparator {
    private final e8 map;
    private final int kind;

    public cg1(e8 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = map.c(((jg1) a).getKey());
        int second = map.c(((jg1) b).getKey());
        return kind < 2 ? Integer.compare(first, second) : Integer.compare(second, first);
    }
}
