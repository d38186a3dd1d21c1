/*
 * Keeps only the ToggleGroup; close turns it off by calling setEnabled(false).
 */
package unnamed;

public final class DismissHandler {
    public final ToggleGroup sheet;

    public DismissHandler(DismissOwner owner, ToggleGroup sheet) {
        this.sheet = sheet;
    }

    public final void close() {
        this.sheet.setEnabled(false);
    }
}
