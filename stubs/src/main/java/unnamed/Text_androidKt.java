package unnamed;

/** Stand-in for material3 Surface under the holder name Text_androidKt: panel(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults), handed on to SurfaceKt.surface. */
public final class Text_androidKt {
    private Text_androidKt() {
    }

    public static void panel(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, color, contentColor, shape, content, composer, changed);
    }
}
