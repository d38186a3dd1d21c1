package unnamed;

/** Stand-in for androidx.compose.material3.SurfaceKt.Surface(modifier, color, contentColor, shape, content): the content on a surface of the colour (the theme's when unspecified). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object modifier, long color, long contentColor, Object shape, Object content, Composer composer, int changed) {
        Widgets.surface(composer, null, modifier, true, color, 0f, Widgets.UNSPECIFIED, content);
    }
}
