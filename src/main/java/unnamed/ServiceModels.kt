package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A service handover offered to this account: the job handed over and whether it may answer. */
@Serializable
class ServiceTransfer(
    @JvmField val id: Long,
    @JvmField val can: Boolean,
    @JvmField @Serializable(with = TypedServiceJobSerializer::class) val target: ServiceJob,
)

/** One team member a service job may be handed over to. */
@Serializable
class ServiceTarget(@JvmField val id: Long, @JvmField val name: String = "")

/** A guest's service of one pickup type, with the version its update must carry. */
@Serializable
class GuestService(
    @JvmField @Serializable(with = TypedNamedSerializer::class) val event: Named,
    @JvmField @Serializable(with = TypedNamedSerializer::class) val guest: Named,
    @JvmField val type: String,
    @JvmField val version: Int,
    @JvmField val status: String = "arranging",
    @JvmField @Serializable(with = TypedNamedSerializer::class) val responsible: Named? = null,
    @SerialName("scheduled_date") @JvmField val scheduledDate: String? = null,
    @SerialName("scheduled_time") @JvmField val scheduledTime: String? = null,
    @SerialName("meeting_point") @JvmField val meetingPoint: String? = null,
    @SerialName("vehicle_description") @JvmField val vehicleDescription: String? = null,
    @SerialName("vehicle_number") @JvmField val vehicleNumber: String? = null,
    @JvmField val instructions: String? = null,
    @SerialName("guest_visible") @JvmField val guestVisible: Boolean = false,
    /** When its service asked for help or was reported unable, which its editor may resolve. */
    @SerialName("help_requested_at") @JvmField val helpRequestedAt: String? = null,
    @SerialName("unable_at") @JvmField val unableAt: String? = null,
    /** The statuses and Event Team members the arrangement may be given. */
    @JvmField val statuses: List<String> = emptyList(),
    @JvmField val members: List<@Serializable(with = TypedNamedSerializer::class) Named> = emptyList(),
) : ExportResult() {
    init {
        e = version
        id = guest.id.toInt()
        // What its row (ContentRenderer2 kind 9) shows: the guest, the service type, the status, the
        // responsible, the date (and time) and the meeting point.
        category = guest
        description = type.replace('_', ' ')
        state = status
        responsibleName = responsible?.name
        scheduledAt = scheduledDate?.let { date -> scheduledTime?.let { "${date}T$it" } ?: date }
        detail = meetingPoint
    }
}

/** An event's service arrangements, a page answered without the Record or PagedResult wrapper. */
@Serializable
class ServiceArrangementPage(
    @SerialName("data") @JvmField val items: List<GuestService>,
    @SerialName("meta") @JvmField val paging: Paging,
)
