package unnamed;

/** Stand-in for an app icon getter under the holder name RefreshIcon (placeholder art drawn by icon name, see b51). */
public final class RefreshIcon {
    private RefreshIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Outlined.Refresh");
    }
}
