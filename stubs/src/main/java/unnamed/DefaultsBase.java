package unnamed;

/** Stand-in for the R8-merged base of Defaults (shrunk statics): windowConfig = the dialog window defaults DialogPolicy reads. */
public abstract class DefaultsBase {
    public static final WindowConfig windowConfig = new WindowConfig();
    /** The event editor's template chip "Blank event" and name field label "Event name" (ScreenContentLambda2 20, 16; DraftScreenLambda 8, 0). */
    public static final yt i = new yt(-1496376210, new ScreenContentLambda2(20), false);
    public static final yt j = new yt(-1496376211, new ScreenContentLambda2(16), false);
    /** The guided preview's restart button, "Start a fresh preview" (SheetActionHandler's default body; DraftScreenLambda 10). */
    public static final yt L = new yt(-1496376212, new SheetActionHandler(29), false);
}
