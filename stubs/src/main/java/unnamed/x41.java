package unnamed;

/** Stand-in for androidx.compose.material3.IconKt under its shrunk name: a = Icon(image, contentDescription, modifier, tint, composer, changed, default mask). */
public final class x41 {
    private x41() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.icon(composer, image, contentDescription, modifier, tint);
    }
}
