package unnamed;

/** Stand-in for an app icon getter under the holder name TimeIcon (placeholder art drawn by icon name, see b51). */
public final class TimeIcon {
    private TimeIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Outlined.Schedule");
    }
}
