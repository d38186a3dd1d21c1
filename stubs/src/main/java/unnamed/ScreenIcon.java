package unnamed;

/** Stand-in for Icon(imageVector, contentDescription) as button contents call it: show(contentDescription, icon, composer, changed). */
public final class ScreenIcon {
    private ScreenIcon() {
    }

    public static void show(String contentDescription, ImageVector icon, Composer composer, int changed) {
        Widgets.icon(composer, icon, contentDescription, null, Widgets.UNSPECIFIED);
    }
}
