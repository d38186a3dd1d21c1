package unnamed;

/**
 * Stand-in for R8-merged statics of androidx.compose (shrunk name fq); here its widget member
 * j = LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, default mask).
 */
public final class fq {
    private fq() {
    }

    public static void j(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        Widgets.lazyColumn(composer, modifier, contentPadding, verticalArrangement, horizontalAlignment, content);
    }

    // kotlin.ranges: Y = from until to, the IntRange from..to-1 (f81).
    public static f81 Y(int from, int to) {
        return new f81(from, to - 1);
    }

    // App icons (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills.
    public static ImageVector J() {
        return ImageVector.named("Outlined.DateRange");
    }

    // App UI (uinames): the search icon ActionDispatcher2 shows.
    public static ImageVector M() {
        return ImageVector.named("Filled.Search");
    }
}
