package unnamed;

/** Stand-in for the app's icon getters under the holder name InvitationIcons: each returns its icon (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills. */
public final class InvitationIcons {
    private InvitationIcons() {
    }

    public static ImageVector defaults() {
        return ImageVector.named("Outlined.Tune");
    }

    public static ImageVector invitationIcon() {
        return ImageVector.named("Outlined.Mail");
    }
}
