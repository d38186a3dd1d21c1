package unnamed;

/** Stand-in for the dialog window defaults object DialogPolicy reads (Defaults.windowConfig); it carries nothing the dialogs here use. */
public final class WindowConfig {
}
