package unnamed;

/** Stand-in for the app's attention icon getter under the holder name Labels2 (placeholder art drawn by icon name, see b51). */
public final class Labels2 {
    private Labels2() {
    }

    public static ImageVector attentionIcon() {
        return ImageVector.named("Outlined.PriorityHigh");
    }
}
