package unnamed;

/** Stand-in for the app's icon getters under the holder name AppIcons: each returns its icon (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills. */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector contactLibraryIcon() {
        return ImageVector.named("Outlined.ContactPage");
    }

    public static ImageVector contactsIcon() {
        return ImageVector.named("Outlined.Contacts");
    }

    public static ImageVector homeIcon() {
        return ImageVector.named("Outlined.Home");
    }

    public static ImageVector invitationIcon() {
        return ImageVector.named("Outlined.Mail");
    }

    public static ImageVector loadMoreIcon() {
        return ImageVector.named("Outlined.ExpandMore");
    }

    public static ImageVector logoutIcon;

    // sched: the Function planning icon (EventEditorUtils' getter, read by FormScreenContent).
    public static ImageVector planningIcon() {
        return ImageVector.named("Outlined.Assignment");
    }
}
