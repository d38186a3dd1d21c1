package unnamed;

/** Stand-in for material icons under the shrunk holder name cq (placeholder art drawn by icon name, see b51): y = the save icon. */
public final class cq {
    private cq() {
    }

    public static ImageVector y() {
        return ImageVector.named("Outlined.Save");
    }
}
