package unnamed;

/** Stand-in for the R8-merged base of Defaults (shrunk statics): windowConfig = the dialog window defaults DialogPolicy reads. */
public abstract class DefaultsBase {
    public static final WindowConfig windowConfig = new WindowConfig();
}
