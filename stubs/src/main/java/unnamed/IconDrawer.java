package unnamed;

/** Stand-in for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
public final class IconDrawer {
    private IconDrawer() {
    }

    public static void draw(ImageVectorHolder icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.icon(composer, icon, contentDescription, modifier, tint);
    }
}
