package unnamed;

/**
 * Stand-in for androidx.compose.material3.TopAppBar under the holder name DialogHeaders (the
 * sheets' headers, DialogActions): header(title, modifier, navigationIcon, actions, expandedHeight,
 * windowInsets, colors, composer, changed, default mask), handed on to ActionBarLayout.render.
 */
public final class DialogHeaders {
    private DialogHeaders() {
    }

    public static void header(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        ActionBarLayout.render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
