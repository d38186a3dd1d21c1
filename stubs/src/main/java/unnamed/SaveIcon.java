package unnamed;

/** Stand-in for an app icon getter under the holder name SaveIcon (placeholder art drawn by icon name, see b51). */
public final class SaveIcon {
    private SaveIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Outlined.Save");
    }
}
