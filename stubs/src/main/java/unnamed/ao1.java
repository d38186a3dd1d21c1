package unnamed;

/**
 * Stand-in for a shrunk holder merging library statics (material icons among them) under the name
 * ao1; icons are placeholder art drawn by icon name (see b51): T = the preparations icon.
 */
public final class ao1 {
    private ao1() {
    }

    public static ImageVector T() {
        return ImageVector.named("Outlined.Task");
    }
}
