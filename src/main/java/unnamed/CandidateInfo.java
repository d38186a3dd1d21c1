package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A task (data.Task) as TaskSerializer reads and writes it.
 */
public final class CandidateInfo extends TaskItem {
    public static final Lazy[] typeSerializers = new Lazy[16];
    public final long id;
    public final Named event;
    public final FunctionRef function;
    public final Named owner;
    public final String details;
    public final String version;
    public final String timeZone;
    public final String dueAtLocal;
    public final String fixedDueAtLocal;
    /** The due instant as the wire has it (due_at); the card reads the event-local time as TaskItem.dueAt. */
    public final String dueAt;
    public final Integer preparationDaysBefore;
    public final PendingTransfer pendingTransfer;
    public final String needsAttentionReason;
    public final Map permissions;
    /** What a handover card (DelegatingLambda) shows as its header: the task, by its title. */
    public final CandidateInfo header = this;
    /** What a handover card's body (ComposeHelpers.section) shows: the task, by its current owner. */
    public final CandidateInfo content = this;

    static {
        typeSerializers[15] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new RequestHeaders(BooleanSerializer.INSTANCE));
    }

    public CandidateInfo(int seen, long id, Named event, FunctionRef function, Named owner, String title, String details, String status, String version, String timeZone, String dueAtLocal, String fixedDueAtLocal, String dueAt, Integer preparationDaysBefore, PendingTransfer pendingTransfer, String needsAttentionReason, Map permissions) {
        super(title, event, details, owner, dueAtLocal, status);
        // id, event, title, status, version, time_zone and permissions are required.
        if ((seen & 33235) != 33235) {
            PluginExceptionsKt.throwMissingFieldException(seen, 33235, TaskSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.event = event;
        this.function = function;
        this.owner = owner;
        this.details = details;
        this.version = version;
        this.timeZone = timeZone;
        this.dueAtLocal = dueAtLocal;
        this.fixedDueAtLocal = fixedDueAtLocal;
        this.dueAt = dueAt;
        this.preparationDaysBefore = preparationDaysBefore;
        this.pendingTransfer = pendingTransfer;
        this.needsAttentionReason = needsAttentionReason;
        this.permissions = permissions;
    }
}
