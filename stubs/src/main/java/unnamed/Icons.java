package unnamed;

/** Stand-in for the app's icon getters under the holder name Icons: each returns its icon (placeholder art drawn by icon name, see b51). */
public final class Icons {
    private Icons() {
    }

    public static ImageVector assignLater() {
        return ImageVector.named("Outlined.EventBusy");
    }

    // guests: the event summary's and the guided and planning headers' buttons (ComposeLambda).
    public static final yt eventSummaryButton = new yt(-1496375941, ao1.buttonText("Change event"), false);
    public static final yt locationRefreshButton = new yt(-1496375942, ao1.buttonText("Refresh"), false);
    public static final yt menuRefreshButton = new yt(-1496375943, ao1.buttonText("Refresh"), false);
    public static ImageVector teamIcon() {
        return ImageVector.named("Outlined.Groups");
    }
}
