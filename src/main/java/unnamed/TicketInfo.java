package unnamed;

/**
 * The needs-attention workspace (WorkspaceState.attentionWorkspace).
 */
public final class TicketInfo {
    public final Object attentionCounts;

    public TicketInfo(Object attentionCounts) {
        this.attentionCounts = attentionCounts;
    }
}
