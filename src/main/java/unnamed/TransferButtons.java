package unnamed;

/** The preparation card's button label (TaskDetailContent kind 2): "Mark ready". */
public final class TransferButtons {
    public static final yt content = new yt(-1130468103, new PlanningSectionContent(28), false);

    private TransferButtons() {
    }
}
