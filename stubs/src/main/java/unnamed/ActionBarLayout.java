package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.TopAppBar under the name ActionBarLayout: render(title,
 * modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
 * default mask), a row of the navigation icon, the title and the actions (ComposeHelper.ContentLayout
 * hands on to it).
 */
public final class ActionBarLayout {
    private ActionBarLayout() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        Widgets.row(composer, modifier, fe.START, ContextKeys.CENTER, (Function2) (c, ch) -> {
            Widgets.content(navigationIcon, RowColumnPolicy.SCOPE, (Composer) c);
            Widgets.content(title, RowColumnPolicy.SCOPE, (Composer) c);
            Widgets.content(actions, RowColumnPolicy.SCOPE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
