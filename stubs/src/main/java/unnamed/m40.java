package unnamed;

/** Stand-in for material icons under the shrunk holder name m40 (placeholder art drawn by icon name, see b51): s = the confirm icon. */
public final class m40 {
    private m40() {
    }

    // preparations: "Mark ready" (ComposableSingletons).
    public static final yt E = new yt(-1496375925, ao1.buttonText("Mark ready"), false);

    // guests: the guest form's share button (ComposableSingletons).
    public static final yt y = new yt(-1496375928, ao1.buttonText("Share private Guest link"), false);

    public static ImageVector s() {
        return ImageVector.named("Filled.Check");
    }
}
