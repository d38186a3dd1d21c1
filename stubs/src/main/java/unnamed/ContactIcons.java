package unnamed;

/** Stand-in for the app's icon getters under the holder name ContactIcons: each returns its icon (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills. */
public final class ContactIcons {
    private ContactIcons() {
    }

    public static ImageVector personIcon() {
        return ImageVector.named("Outlined.Person");
    }
}
