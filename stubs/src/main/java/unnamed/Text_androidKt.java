package unnamed;

/** Stand-in for material3 Surface under the holder name Text_androidKt: panel(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
public final class Text_androidKt {
    private Text_androidKt() {
    }

    public static void panel(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(composer, null, modifier, true, color, 0f, 0L, content);
    }
}
