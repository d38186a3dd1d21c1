package unnamed;

/** FlowColumn (modifier, verticalArrangement, horizontalArrangement, itemAlignment, maxItems, maxLines, content) and
 * rememberComposableLambda under another holder name; the column is shown as one Column. */
public final class Layouts {
    private Layouts() {
    }

    public static void column(Object modifier, Object verticalArrangement, Object horizontalArrangement,
            Object itemAlignment, int maxItemsInEachColumn, int maxLines, Object content, UiComposer composer, int changed,
            int defaults) {
        Widgets.column(composer, modifier, verticalArrangement instanceof fe ? (fe) verticalArrangement : fe.TOP,
                AxisAlignment.START, content);
    }

    public static ComposableContent composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
