/*
 * A record of the needs-attention workspace: the event, its attention counts, and its lists of
 * tasks, services, task transfers and service transfers, each stored as given.
 */
package unnamed;

import java.util.List;

/**
 * The needs-attention workspace (WorkspaceState.attentionWorkspace): the event and what in it
 * needs attention, as the server last answered.
 */
public final class TicketInfo {
    public final EventRecord event;
    public final AttentionCounts attentionCounts;
    /**
     * The constructor stores the list references it receives, so the record shares these lists
     * with whoever built it.
     */
    public final List<AttentionTask> tasks;
    public final List<EventItemData> services;
    public final List<AttentionTaskTransfer> taskTransfers;
    public final List<MoveTransfer> serviceTransfers;

    public TicketInfo(EventRecord event, AttentionCounts attentionCounts, List<AttentionTask> tasks, List<EventItemData> services, List<AttentionTaskTransfer> taskTransfers, List<MoveTransfer> serviceTransfers) {
        this.event = event;
        this.attentionCounts = attentionCounts;
        this.tasks = tasks;
        this.services = services;
        this.taskTransfers = taskTransfers;
        this.serviceTransfers = serviceTransfers;
    }
}
