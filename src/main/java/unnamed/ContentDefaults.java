package unnamed;

/** The app's composable labels under the holder name ContentDefaults: closeLabel, the "Close" button's text. */
public final class ContentDefaults {
    public static final yt closeLabel = new yt(-1496375960, ao1.buttonText("Close"), false);

    private ContentDefaults() {
    }
}
