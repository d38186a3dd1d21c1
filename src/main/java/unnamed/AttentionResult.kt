package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * GET events/{e}/attention: what in an event needs attention: tasks overdue, unassigned or asking
 * for help, the services that need it (EventItemContent's rows), and task and service handovers waiting for an answer.
 */
@Serializable
@SerialName("in.eventmanager.mobile.data.AttentionResult")
class AttentionResult(
    @JvmField val counts: AttentionCounts,
    @JvmField val tasks: List<@Serializable(with = AttentionTaskSerializer::class) AttentionTask>,
    @JvmField val services: List<@Serializable(with = AttentionServiceSerializer::class) EventItemData>,
    @JvmField @SerialName("task_transfers") val taskTransfers: List<@Serializable(with = AttentionTaskTransferSerializer::class) AttentionTaskTransfer>,
    @JvmField @SerialName("service_transfers") val serviceTransfers: List<@Serializable(with = MoveTransferSerializer::class) MoveTransfer>,
)

/** How many tasks and services need attention and how many handovers of each are pending. */
@Serializable
@SerialName("in.eventmanager.mobile.data.AttentionCounts")
data class AttentionCounts(
    @JvmField val tasks: Int,
    @JvmField val services: Int,
    @JvmField @SerialName("task_handovers") val taskHandovers: Int,
    @JvmField @SerialName("service_handovers") val serviceHandovers: Int,
)

/** A Java model's serializer through a @Serializable twin that holds its JSON keys. */
open class TwinSerializer<W, T>(
    private val twin: KSerializer<W>,
    private val toModel: (W) -> T,
    private val toTwin: (T) -> W,
) : KSerializer<T> {
    override val descriptor = twin.descriptor
    override fun deserialize(decoder: Decoder): T = toModel(twin.deserialize(decoder))
    override fun serialize(encoder: Encoder, value: T) = twin.serialize(encoder, toTwin(value))
}

@Serializable
@SerialName("in.eventmanager.mobile.data.AttentionTask")
internal class AttentionTaskWire(
    val id: Long,
    val title: String,
    val status: String,
    val owner: NamedWire? = null,
    val due: String? = null,
    val overdue: Boolean,
    val unassigned: Boolean,
    val help: Boolean,
)

@Serializable
@SerialName("in.eventmanager.mobile.data.AttentionTaskTransfer")
internal class AttentionTaskTransferWire(val id: Long, val task: NamedWire, val from: NamedWire? = null, val to: NamedWire? = null)

@Serializable
@SerialName("in.eventmanager.mobile.data.MoveTransfer")
internal class MoveTransferWire(val guest: NamedWire, @SerialName("service_type") val serviceType: String, val from: NamedWire? = null, val to: NamedWire? = null)

@Serializable
@SerialName("in.eventmanager.mobile.data.AttentionService")
internal class AttentionServiceWire(
    val guest: NamedWire,
    @SerialName("service_type") val serviceType: String,
    @SerialName("meeting_point") val meetingPoint: String? = null,
    val owner: NamedWire? = null,
    val due: String? = null,
    val overdue: Boolean,
    val unassigned: Boolean,
    val help: Boolean,
)

private fun NamedWire.named() = Named(id, name)

private fun Named.wire() = NamedWire(id, name)

/** AttentionTask: {"id", "title", "status", "owner"?, "due"?, "overdue", "unassigned", "help"}. */
object AttentionTaskSerializer : KSerializer<AttentionTask> by TwinSerializer(
    AttentionTaskWire.serializer(),
    {
        AttentionTask(
            231 or (if (it.owner != null) 8 else 0) or (if (it.due != null) 16 else 0),
            it.id, it.title, it.status, it.owner?.named(), it.due, it.overdue, it.unassigned, it.help,
        )
    },
    { AttentionTaskWire(it.id, it.title, it.status, it.owner?.wire(), it.due, it.overdue, it.unassigned, it.help) },
)

/** AttentionTaskTransfer: {"id", "task", "from"?, "to"?}. */
object AttentionTaskTransferSerializer : KSerializer<AttentionTaskTransfer> by TwinSerializer(
    AttentionTaskTransferWire.serializer(),
    { AttentionTaskTransfer(3 or (if (it.from != null) 4 else 0) or (if (it.to != null) 8 else 0), it.id, it.task.named(), it.from?.named(), it.to?.named()) },
    { AttentionTaskTransferWire(it.id, it.task.wire(), it.from?.wire(), it.to?.wire()) },
)

/** A pending service handover as ScreenContentLambda 1 draws it: {"guest", "service_type", "from"?, "to"?}. */
object MoveTransferSerializer : KSerializer<MoveTransfer> by TwinSerializer(
    MoveTransferWire.serializer(),
    { MoveTransfer(it.guest.named(), it.serviceType, it.from?.named(), it.to?.named()) },
    { MoveTransferWire(it.service.wire(), it.kind, it.previousOwner?.wire(), it.recipient?.wire()) },
)

/** A service needing attention as EventItemContent draws it: {"guest", "service_type", "meeting_point"?, "owner"?, "due"?, "overdue", "unassigned", "help"}. */
object AttentionServiceSerializer : KSerializer<EventItemData> by TwinSerializer(
    AttentionServiceWire.serializer(),
    { EventItemData(it.guest.named(), it.serviceType, it.meetingPoint, it.owner?.named(), it.due, it.overdue, it.unassigned, it.help) },
    { AttentionServiceWire(it.category.wire(), it.title, it.arrangement, it.assignee?.wire(), it.dueDate, it.overdue, it.unassigned, it.helpRequested) },
)

/** KeyNamePair: {"key", "name"}. */
object KeyNamePairSerializer : KSerializer<KeyNamePair> by TwinSerializer(
    KeyNameWire.serializer(),
    { KeyNamePair(3, it.key, it.name) },
    { KeyNameWire(it.key, it.name) },
) {
    fun e(): vn2 = SerialBridge.descriptor(descriptor)
}
