package unnamed;

/** Stand-in for an app icon getter under the holder name ServiceIcon (placeholder art drawn by icon name, see b51). */
public final class ServiceIcon {
    private ServiceIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Outlined.DirectionsCar");
    }
}
