package unnamed;

/** The logistics list's save button label (ContentLambda3 kind 13), which asks "Save logistics preferences?". */
public final class ManageLabels {
    public static final yt manageLabel = new yt(-1496376021, new DialogLambda("Save logistics preferences", 24, (byte) 0), false);

    private ManageLabels() {
    }
}
