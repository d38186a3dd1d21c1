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

    /** The number of items (LazyListIntervalContent.intervals). */
    public final IntervalList I() {
        int count = 0;
        for (Interval interval : intervals) {
            count += interval.count;
        }
        return new IntervalList(count);
    }

    /** getKey(index): the item's key, or null when it has none. */
    public final Object J(int index) {
        for (Interval interval : intervals) {
            if (index < interval.count) {
                return interval.keyOf(index);
            }
            index -= interval.count;
        }
        return null;
    }

    /** getContentType(index): no content types here. */
    public final Object F(int index) {
        return null;
    }

    /** Composes the item at index (of all intervals) in the lazy item scope. */
    final void composeItem(int index, Composer composer) {
        for (Interval interval : intervals) {
            if (index < interval.count) {
                if (interval.indexed) {
                    if (interval.content instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) interval.content).invoke(RowColumnPolicy.SCOPE, index, composer, 0);
                    }
                } else {
                    Widgets.content(interval.content, RowColumnPolicy.SCOPE, composer);
                }
                return;
            }
            index -= interval.count;
        }
    }

    public static void addContent$default(ComposeScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }
}
