package unnamed;

/** Stand-in for Compose (androidx.compose.material3 TooltipBox, rememberTooltipState) under its shrunk name: b shows the content; the tooltip, shown on a long press in Compose, is not shown here, so c keeps no state. */
public final class c53 {
    private c53() {
    }

    public static void b(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable, yt content, Composer composer, int changed) {
        Widgets.content(content, null, composer);
    }

    public static Object c(Composer composer) {
        return null;
    }
}
