package unnamed;

/**
 * Stand-in for R8-merged statics of androidx.compose (shrunk name oq); here its runtime members:
 * L = rememberComposableLambda(key, block, composer) and h = LazyLayoutPinnableItem(key, index,
 * pinnedItemList, content, composer, changed), which composes content in place.
 */
public final class oq {
    private oq() {
    }

    public static yt L(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static void h(Object key, int index, Object pinnedItemList, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 9) & 14);
    }

    // sched: foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): here one row.
    public static void e(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        Widgets.row(composer, modifier, horizontalArrangement instanceof fe ? (fe) horizontalArrangement : fe.START, AxisAlignment.START, content);
    }
}
