package unnamed;

/** Stand-in for the app's icon getters under the holder name Icons: each returns its icon (placeholder art drawn by icon name, see b51). */
public final class Icons {
    private Icons() {
    }

    public static ImageVector assignLater() {
        return ImageVector.named("Outlined.EventBusy");
    }

    public static ImageVector teamIcon() {
        return ImageVector.named("Outlined.Groups");
    }
}
