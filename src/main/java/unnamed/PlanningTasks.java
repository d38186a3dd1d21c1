/*
 * Holds a planning view's four task counts, built from deserialized fields; the constructor
 * rejects input that lacks any of them.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Task counts of a planning view (data.PlanningTasks).
 */
public final class PlanningTasks {
    public final int completed;
    public final int total;
    public final int open;
    public final int overdue;

    public PlanningTasks(int seen, int completed, int total, int open, int overdue) {
        // seen has one bit per field, and 15 sets the four low bits. For example, seen = 7 lacks
        // one bit and throws a missing-field exception built from the serializer's descriptor.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PlanningTasksSerializer.INSTANCE.getDescriptor());
        }
        this.completed = completed;
        this.total = total;
        this.open = open;
        this.overdue = overdue;
    }
}
