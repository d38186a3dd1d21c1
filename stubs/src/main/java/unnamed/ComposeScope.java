package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (the receiver of LazyColumn content):
 * collects the items and item ranges the content adds, in order; ch1 is its shrunk name.
 * addContent$default is item(key, contentType, content) with its default mask.
 */
public class ComposeScope {
    /** One item (count 1, content (scope, composer, changed)) or a range (content (scope, index, composer, changed)). */
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }

        Object keyOf(int index) {
            if (indexed && key instanceof Function1) {
                return ((Function1) key).invoke(index);
            }
            return indexed ? null : key;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    ComposeScope() {
    }

    /** item(key, content). */
    void item(Object key, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    public static void addContent$default(ComposeScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }
}
