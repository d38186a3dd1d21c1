/*
 * Holds one immutable snapshot of a task editor form for an event: the fields being edited, the
 * original and latest candidates, a submitted identity and an error map. The mask constructor
 * fills any unchosen fields with blanks and gives each new state a random key. copy$default makes
 * edited copies that always keep the event, the time zone, the original and the key. equals,
 * hashCode and toString cover the same fourteen fields in the same order.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class TaskEditorState {
    public final Long functionId;
    public final String fixedDueAt;
    public final CandidateInfo latest;
    public final String preparation;
    public final String title;
    public final String eventName;
    public final String details;
    public final long eventId;
    public final Long ownerId;
    /**
     * Random UUID text, assigned once by the mask constructor and carried unchanged through every
     * copy.
     */
    public final String key;
    public final CandidateInfo original;
    /** original under the name the dialog title reads (null when a task is created). */
    public final CandidateInfo d;
    public final TaskIdentity submitted;
    public final String timeZone;
    public final Map errors;

    /**
     * Each set bit in defaults replaces the matching argument: 8 makes original null, 16, 32, 256
     * and 512 make title, details, fixedDueAt and preparation empty strings, and 64 and 128 make
     * functionId and ownerId null. For example, defaults 24 gives a null original and an empty
     * title. submitted and latest start as null, and errors starts as EmptyErrors.INSTANCE.
     */
    public TaskEditorState(long eventId, String eventName, String timeZone, CandidateInfo original, String title, String details, Long functionId, Long ownerId, String fixedDueAt, String preparation, int defaults) {
        this(eventId, eventName, timeZone, (defaults & 8) != 0 ? null : original, (defaults & 16) != 0 ? "" : title, (defaults & 32) != 0 ? "" : details, (defaults & 64) != 0 ? null : functionId, (defaults & 128) != 0 ? null : ownerId, (defaults & 256) != 0 ? "" : fixedDueAt, (defaults & 512) != 0 ? "" : preparation, UUID.randomUUID().toString(), null, null, EmptyErrors.INSTANCE);
    }

    /** copy$default under the name the reminder picker calls (DispatchLambda 8). */
    public static TaskEditorState copy(TaskEditorState taskEditorState, String title, String details, Long functionId, Long ownerId, String fixedDueAt, String preparation, TaskIdentity submitted, CandidateInfo latest, Map errors, int mask) {
        // Passes every argument on unchanged, so mask means the same here as in copy$default.
        return copy$default(taskEditorState, title, details, functionId, ownerId, fixedDueAt, preparation, submitted, latest, errors, mask);
    }

    /**
     * A set bit in mask keeps the current value, and a clear bit takes the argument: 16 title, 32
     * details, 64 functionId, 128 ownerId, 256 fixedDueAt, 512 preparation, 2048 submitted, 4096
     * latest, 8192 errors. No other bit is read. To change only the title, pass 15328, which is
     * every listed bit except 16.
     */
    public static TaskEditorState copy$default(TaskEditorState taskEditorState, String title, String details, Long functionId, Long ownerId, String fixedDueAt, String preparation, TaskIdentity submitted, CandidateInfo latest, Map errors, int mask) {
        // These four values and the key are never taken from the arguments, so a copy cannot
        // change them.
        long eventId = taskEditorState.eventId;
        String eventName = taskEditorState.eventName;
        String timeZone = taskEditorState.timeZone;
        CandidateInfo original = taskEditorState.original;
        String newTitle = (mask & 16) != 0 ? taskEditorState.title : title;
        String newDetails = (mask & 32) != 0 ? taskEditorState.details : details;
        Long newFunctionId = (mask & 64) != 0 ? taskEditorState.functionId : functionId;
        Long newOwnerId = (mask & 128) != 0 ? taskEditorState.ownerId : ownerId;
        String newFixedDueAt = (mask & 256) != 0 ? taskEditorState.fixedDueAt : fixedDueAt;
        String newPreparation = (mask & 512) != 0 ? taskEditorState.preparation : preparation;
        String key = taskEditorState.key;
        TaskIdentity newSubmitted = (mask & 2048) != 0 ? taskEditorState.submitted : submitted;
        CandidateInfo newLatest = (mask & 4096) != 0 ? taskEditorState.latest : latest;
        Map newErrors = (mask & 8192) != 0 ? taskEditorState.errors : errors;
        // These calls throw NullPointerException for a null source or any null required value.
        // That includes key and errors, which the main constructor does not check.
        taskEditorState.getClass();
        eventName.getClass();
        timeZone.getClass();
        newTitle.getClass();
        newDetails.getClass();
        newFixedDueAt.getClass();
        newPreparation.getClass();
        key.getClass();
        newErrors.getClass();
        return new TaskEditorState(eventId, eventName, timeZone, original, newTitle, newDetails, newFunctionId, newOwnerId, newFixedDueAt, newPreparation, key, newSubmitted, newLatest, newErrors);
    }

    public final long getEventId() {
        return this.eventId;
    }

    public final CandidateInfo getOriginal() {
        return this.original;
    }

    public final TaskIdentity getSubmitted() {
        return this.submitted;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskEditorState)) {
            return false;
        }
        TaskEditorState taskEditorState = (TaskEditorState) other;
        // Compares every field except d, which always holds the same reference as original.
        if (this.eventId != taskEditorState.eventId || !Intrinsics.areEqual(this.eventName, taskEditorState.eventName) || !Intrinsics.areEqual(this.timeZone, taskEditorState.timeZone) || !Intrinsics.areEqual(this.original, taskEditorState.original) || !Intrinsics.areEqual(this.title, taskEditorState.title) || !Intrinsics.areEqual(this.details, taskEditorState.details) || !Intrinsics.areEqual(this.functionId, taskEditorState.functionId) || !Intrinsics.areEqual(this.ownerId, taskEditorState.ownerId) || !Intrinsics.areEqual(this.fixedDueAt, taskEditorState.fixedDueAt) || !Intrinsics.areEqual(this.preparation, taskEditorState.preparation) || !Intrinsics.areEqual(this.key, taskEditorState.key) || !Intrinsics.areEqual(this.submitted, taskEditorState.submitted) || !Intrinsics.areEqual(this.latest, taskEditorState.latest) || !Intrinsics.areEqual(this.errors, taskEditorState.errors)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long eventId = this.eventId;
        // Uses the usual 31-multiplier hash over the same fields as equals, counting 0 for a null
        // nullable field, so equal states always hash alike.
        int iHashCode = (Long.hashCode(eventId) * 31) + this.eventName.hashCode();
        CandidateInfo candidateInfo = this.original;
        int iHashCode2 = (((((((iHashCode * 31) + this.timeZone.hashCode()) * 31) + (candidateInfo == null ? 0 : candidateInfo.hashCode())) * 31) + this.title.hashCode()) * 31) + this.details.hashCode();
        Long functionId = this.functionId;
        int iHashCode3 = (iHashCode2 * 31) + (functionId == null ? 0 : functionId.hashCode());
        Long ownerId = this.ownerId;
        int iHashCode4 = (((((((iHashCode3 * 31) + (ownerId != null ? ownerId.hashCode() : 0)) * 31) + this.fixedDueAt.hashCode()) * 31) + this.preparation.hashCode()) * 31) + this.key.hashCode();
        TaskIdentity taskIdentity = this.submitted;
        int iHashCode5 = (iHashCode4 * 31) + (taskIdentity == null ? 0 : taskIdentity.hashCode());
        CandidateInfo candidateInfo2 = this.latest;
        return (((iHashCode5 * 31) + (candidateInfo2 == null ? 0 : candidateInfo2.hashCode())) * 31) + this.errors.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The first two fields go through Messages.start, and the rest are appended in constructor
        // order.
        StringBuilder sbStart = Messages.start("TaskEditorState(eventId=", this.eventId, ", eventName=", this.eventName);
        sbStart.append(", timeZone=");
        sbStart.append(this.timeZone);
        sbStart.append(", original=");
        sbStart.append(this.original);
        sbStart.append(", title=");
        sbStart.append(this.title);
        sbStart.append(", details=");
        sbStart.append(this.details);
        sbStart.append(", functionId=");
        sbStart.append(this.functionId);
        sbStart.append(", ownerId=");
        sbStart.append(this.ownerId);
        sbStart.append(", fixedDueAt=");
        sbStart.append(this.fixedDueAt);
        sbStart.append(", preparation=");
        sbStart.append(this.preparation);
        sbStart.append(", key=");
        sbStart.append(this.key);
        sbStart.append(", submitted=");
        sbStart.append(this.submitted);
        sbStart.append(", latest=");
        sbStart.append(this.latest);
        sbStart.append(", errors=");
        sbStart.append(this.errors);
        sbStart.append(")");
        return sbStart.toString();
    }

    /**
     * Throws NullPointerException for a null eventName, timeZone, title, details, fixedDueAt or
     * preparation. original, the ids, key, submitted, latest and errors are stored as given.
     */
    public TaskEditorState(long eventId, String eventName, String timeZone, CandidateInfo original, String title, String details, Long functionId, Long ownerId, String fixedDueAt, String preparation, String key, TaskIdentity submitted, CandidateInfo latest, Map errors) {
        eventName.getClass();
        timeZone.getClass();
        title.getClass();
        details.getClass();
        fixedDueAt.getClass();
        preparation.getClass();
        this.eventId = eventId;
        this.eventName = eventName;
        this.timeZone = timeZone;
        this.original = original;
        this.d = original;
        this.title = title;
        this.details = details;
        this.functionId = functionId;
        this.ownerId = ownerId;
        this.fixedDueAt = fixedDueAt;
        this.preparation = preparation;
        this.key = key;
        this.submitted = submitted;
        this.latest = latest;
        this.errors = errors;
    }
}
