package unnamed;

/** Stand-in for androidx.compose.material3.IconKt: Icon(image, contentDescription, modifier, tint, composer, changed, default mask) under the names a, icon and Icon; the art is a placeholder shape (Widgets.icon). */
public final class IconKt {
    private IconKt() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.icon(composer, image, contentDescription, modifier, tint);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.icon(composer, image, contentDescription, modifier, tint);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.icon(composer, image, contentDescription, modifier, tint);
    }
}
