package unnamed;

/** The managed item's "Manage" button label. */
public final class ManageLabels {
    public static final yt manageLabel = new yt(-1496376021, new DialogLambda("Manage", 24, (byte) 0), false);

    private ManageLabels() {
    }
}
