package unnamed;

/** App icons (placeholder art drawn by icon name, see b51) the screens' buttons show. */
public final class LucideIcons {
    private LucideIcons() {
    }

    public static ImageVector arrowLeft() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector add() {
        return ImageVector.named("Filled.Add");
    }
}
