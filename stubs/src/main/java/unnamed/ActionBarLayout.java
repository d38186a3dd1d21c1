package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.TopAppBar under the name ActionBarLayout: render(title,
 * modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
 * default mask) (ComposeHelper.ContentLayout hands on to it). Its layout is the first commit's
 * MinMaxIntrinsicMeasurePolicy (TopAppBarLayout's policy) over three children tagged
 * "navigationIcon", "title" and "actionIcons" (the actions in a row), at least expandedHeight high
 * (64 dp by default), with no scroll offset.
 */
public final class ActionBarLayout {
    /** TopAppBarDefaults.TopAppBarExpandedHeight. */
    static final float EXPANDED_HEIGHT = 64f;

    private ActionBarLayout() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        float height = (defaults & 16) != 0 || !(expandedHeight > 0f) ? EXPANDED_HEIGHT : expandedHeight;
        FloatProvider noOffset = () -> 0f;
        Widgets.layout(composer, new MinMaxIntrinsicMeasurePolicy(noOffset, height), modifier, (Function2) (c, ch) -> {
            Widgets.box((Composer) c, new LayoutIdModifier("navigationIcon"), null, (Function2) (c2, ch2) -> {
                Widgets.content(navigationIcon, BoxPolicy.SCOPE, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            });
            Widgets.box((Composer) c, new LayoutIdModifier("title"), null, (Function2) (c2, ch2) -> {
                Widgets.content(title, BoxPolicy.SCOPE, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            });
            Widgets.row((Composer) c, new LayoutIdModifier("actionIcons"), fe.START, ContextKeys.CENTER, (Function2) (c2, ch2) -> {
                Widgets.content(actions, RowColumnPolicy.SCOPE, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
