/*
 * Holds the body of a request that adds a checklist item. The serializer builds it with a mask of
 * the fields it has seen. Only the descriptor's first field is required; the others may be null.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Body that adds a checklist item (data.ChecklistCreation).
 */
public final class ChecklistCreation {
    public final String title;
    public final String quantity;
    public final String notes;
    public final Long responsibleTeamMemberId;
    public final String dueAt;

    public ChecklistCreation(int seen, Long responsibleTeamMemberId, String title, String quantity, String notes, String dueAt) {
        // Bit 0 of seen marks the required field. A mask of 0 throws a missing-field exception,
        // while 1 or any odd mask passes.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ChecklistCreationSerializer.INSTANCE.e());
        }
        this.title = title;
        this.quantity = quantity;
        this.notes = notes;
        this.responsibleTeamMemberId = responsibleTeamMemberId;
        this.dueAt = dueAt;
    }
}
