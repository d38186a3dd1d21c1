package unnamed;

/** Stand-in for material icons under the shrunk holder name mr (placeholder art drawn by icon name, see b51): M = share, P = refresh, G = delete; H = emoji2's exclusion set below API 34. */
public final class mr {
    private mr() {
    }

    public static ImageVector M() {
        return ImageVector.named("Outlined.Share");
    }

    public static ImageVector P() {
        return ImageVector.named("Outlined.Refresh");
    }

    public static ImageVector G() {
        return ImageVector.named("Outlined.Delete");
    }

    /** emoji2's exclusions below API 34: the platform names no sequences it draws itself. */
    public static java.util.Set H() {
        return java.util.Collections.emptySet();
    }

    /** boundsInRoot(coordinates). */
    public static te2 j0(gd1 coordinates) {
        return coordinates.boundsInRoot();
    }
}
