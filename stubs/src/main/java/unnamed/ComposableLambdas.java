package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key, block, composer) under the names the code calls. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    static yt remember(int key, Object block, Composer composer) {
        Object remembered = composer.nextSlot();
        if (remembered instanceof yt) {
            ((yt) remembered).update(block);
            return (yt) remembered;
        }
        yt lambda = new yt(key, block, true);
        composer.updateSlot(lambda);
        return lambda;
    }

    public static yt composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static yt lambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static yt rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static yt L(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /** kotlin.ResultKt.throwOnFailure, merged here by the shrinker. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // App icons (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills.
    public static ImageVector C() {
        return ImageVector.named("Outlined.Place");
    }

    public static ImageVector editIcon() {
        return ImageVector.named("Outlined.Edit");
    }

    public static ImageVector D() {
        return venueIcon();
    }

    public static ImageVector venueIcon() {
        return ImageVector.named("Outlined.Place");
    }

    public static ImageVector venuesIcon() {
        return ImageVector.named("Outlined.Place");
    }

    public static ImageVectorHolder eventIcon;

    public static ImageVector edit() {
        return ImageVector.named("Outlined.Edit");
    }

    public static ImageVector loadMore() {
        return ImageVector.named("Outlined.ExpandMore");
    }

    // events: FlowRow under the name surface too (see row)
    public static void surface(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        row(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    // exchanges, host preparations, planning: FlowRow under the name e (see row)
    public static void e(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        row(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    // guest CSV: FlowRow under the name flowRow (see row)
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        row(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    // prep: FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
    // maxLines, content, composer, changed, defaults), shown as one Row
    public static void row(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        Widgets.row(composer, modifier, horizontalArrangement instanceof fe ? (fe) horizontalArrangement : fe.START, AxisAlignment.START, content);
    }

    /** DrawScope.drawOutline(outline, color): fills the outline's path. */
    public static void drawShape(DrawingScope scope, ShapeOutline outline, long color) {
        scope.canvas.drawPath(outline.path, DrawingScope.paint(color, null, 0, true));
    }
}
