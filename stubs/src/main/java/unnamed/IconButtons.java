package unnamed;

/** Stand-in for androidx.compose.material3.IconKt.Icon under the holder name IconButtons: show(image, contentDescription, modifier, tint, composer, changed, default mask). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.icon(composer, image, contentDescription, modifier, tint);
    }
}
