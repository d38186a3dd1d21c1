package unnamed;

/** Stand-in for an app icon getter under the holder name CalendarIcon (placeholder art drawn by icon name, see b51). */
public final class CalendarIcon {
    private CalendarIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Outlined.CalendarMonth");
    }
}
