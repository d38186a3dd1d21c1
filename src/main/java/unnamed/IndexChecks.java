package unnamed;

import java.util.List;

/** ListIndexChecks under its shrunk names: a is checkElementIndex, b is checkRange. */
public class IndexChecks {
    public static void a(int index, List list) {
        ListIndexChecks.checkElementIndex(index, list);
    }

    public static void b(List list, int fromIndex, int toIndex) {
        ListIndexChecks.checkRange(list, fromIndex, toIndex);
    }
}
