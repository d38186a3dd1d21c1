package unnamed;

import java.util.Comparator;

/** Stand-in for kotlin.comparisons compareBy(selector) under its shrunk name: orders by the selector's Comparable values (nulls first); kind 1 is that comparison. */
public final class zs implements Comparator {
    private final int kind;
    private final a4 selector;

    public zs(int kind, a4 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable x = (Comparable) selector.g(a);
        Comparable y = (Comparable) selector.g(b);
        return kotlin.comparisons.ComparisonsKt.compareValues(x, y);
    }
}
