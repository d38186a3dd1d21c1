package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A preparation assigned to this account; permissions["mark_ready"] allows marking it ready. */
@Serializable
class Preparation(
    @JvmField val id: Long,
    @JvmField val version: String,
    @JvmField val permissions: Map<String, Boolean> = emptyMap(),
)

/** Body of preparations/{id}/ready. */
@Serializable
class ReadyRequest(val version: String)

/** An event's checklist item (a host preparation). */
@Serializable
class ChecklistItem(@JvmField val id: Long, @JvmField val version: String)

/** Body of a checklist item's preparation update. */
@Serializable
class PreparationRequest(
    val version: String,
    val status: String,
    @SerialName("host_id") val hostId: Long? = null,
    @SerialName("milestone_days_before") val milestoneDaysBefore: Int? = null,
)

/** The choices an event's preparation editor offers. */
@Serializable
class PreparationOptions

/** Body of the guided preparation preview. */
@Serializable
class PreparationPreviewRequest(
    @SerialName("event_type") val eventType: String,
    val milestones: List<String>,
    val budget: Long? = null,
    val date: Long? = null,
    @SerialName("estimated_guests") val estimatedGuests: Int? = null,
)

/** The guided preparation's state after a status check. */
@Serializable
class PreparationStatus

/** Body of guided-preparation/status. */
@Serializable
class StatusRequest(val version: String)

/** An event's people and quantities overview. */
@Serializable
class PeoplePlanning

/** A planning item (people and quantities). */
@Serializable
class PlanningItem(@JvmField val id: Long, @JvmField val version: String)

/** Body of a planning item create or update; a create sends no version. */
@Serializable
class PlanningItemRequest(
    val name: String,
    val status: String,
    @SerialName("owner_type") val ownerType: String,
    @SerialName("owner_id") val ownerId: Long? = null,
    @SerialName("owner_count") val ownerCount: Int,
    val negotiated: Int,
    val quoted: Int,
    val version: String? = null,
)

/** Body of a function's coordinator change. */
@Serializable
class CoordinatorRequest(
    val version: String,
    @SerialName("team_member_id") val teamMemberId: Long? = null,
)
