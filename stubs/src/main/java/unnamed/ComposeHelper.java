package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose (androidx.compose.material3.AppBarKt) under the holder name ComposeHelper:
 * ContentLayout = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
 * colors, composer, changed, default mask), a row of the navigation icon, the title and the actions.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void ContentLayout(ep0 title, Modifier2 modifier, Modifier3 navigationIcon, ComposableFunction3 actions, float expandedHeight,
            LayoutDirectionHolder windowInsets, AlignmentHolder colors, ew composer, Object changed, int defaults) {
        Widgets.row(composer, modifier, fe.START, ContextKeys.CENTER, (Function2) (c, ch) -> {
            Widgets.content(navigationIcon, RowColumnPolicy.SCOPE, (Composer) c);
            Widgets.content(title, RowColumnPolicy.SCOPE, (Composer) c);
            Widgets.content(actions, RowColumnPolicy.SCOPE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
