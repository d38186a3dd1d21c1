package unnamed;

/**
 * Stand-in for Compose (androidx.compose.material3.AppBarKt) under the holder name ComposeHelper:
 * ContentLayout = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
 * colors, composer, changed, default mask), handed on to ActionBarLayout.render.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void ContentLayout(ep0 title, Modifier2 modifier, Modifier3 navigationIcon, ComposableFunction3 actions, float expandedHeight,
            LayoutDirectionHolder windowInsets, AlignmentHolder colors, Composer composer, Object changed, int defaults) {
        ActionBarLayout.render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, 0, defaults);
    }
}
