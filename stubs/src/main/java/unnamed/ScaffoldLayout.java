package unnamed;

/** Stand-in for androidx.compose.material3.ScaffoldKt under the holder name ScaffoldLayout: scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default mask). */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Widgets.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, content);
    }
}
