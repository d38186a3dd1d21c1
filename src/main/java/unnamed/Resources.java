package unnamed;

/** App icons and the restart flags the screen bodies' lambdas pass on (updateChangedFlags). */
public final class Resources {
    private Resources() {
    }

    public static ImageVectorHolder contactIcon() {
        return ContactsKt.contactIcon();
    }

    public static ImageVectorHolder groupIcon() {
        return TeamIcons.eventTeam();
    }

    public static int keyFor(int flags) {
        return RecomposeUtils.updateChangedFlags(flags);
    }
}
