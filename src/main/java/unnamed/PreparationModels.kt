package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A preparation assigned to this account; permissions["mark_ready"] allows marking it ready. */
@Serializable
class Preparation(
    @JvmField val id: Long,
    @JvmField val version: String,
    @JvmField val permissions: Map<String, Boolean> = emptyMap(),
    @JvmField val title: String = "",
    @JvmField val status: String = "pending",
    @JvmField @SerialName("event_id") val eventId: Long = 0,
    @JvmField @SerialName("event_name") val eventName: String = "",
    @JvmField @SerialName("function_name") val functionName: String? = null,
    @JvmField @SerialName("due_at") val dueAt: String? = null,
) : ProcessingState() {
    init {
        k = permissions
    }
}

/** Body of preparations/{id}/ready. */
@Serializable
class ReadyRequest(val version: String)

/** An event's checklist item (a host preparation). */
@Serializable
class ChecklistItem(
    @JvmField val id: Long,
    @JvmField val version: String,
    @JvmField @SerialName("function_id") val functionId: Long,
    @JvmField val title: String,
    @JvmField val quantity: String? = null,
    @JvmField val notes: String? = null,
    @JvmField @SerialName("responsible_team_member_id") val responsibleId: Long? = null,
    @JvmField @SerialName("due_at") val dueAt: String? = null,
    @JvmField @SerialName("milestone_days_before") val daysBefore: Int? = null,
    @JvmField val status: String = "pending",
    /** The deadline in force: the Function's date less the days before where set, else the fixed one. */
    @JvmField @SerialName("effective_due_at") val effectiveDueAt: String? = null,
)

/** Body of a checklist item's preparation update. */
@Serializable
class PreparationRequest(
    val version: String,
    val status: String,
    @SerialName("host_id") val hostId: Long? = null,
    @SerialName("milestone_days_before") val milestoneDaysBefore: Int? = null,
)

/** The choices an event's preparation editor offers, and the event's time zone (the deadline's label). */
@Serializable
class PreparationOptions(
    @JvmField @SerialName("event_id") val eventId: Long,
    @JvmField val functions: List<EventFunction>,
    @JvmField val responsibles: List<Responsible>,
    @JvmField @SerialName("time_zone") val timeZone: String,
)

/** A Function a checklist item can belong to. */
@Serializable
class EventFunction(@JvmField val id: Long, @JvmField val name: String)

/** A team member who can be responsible for a checklist item. */
@Serializable
class Responsible(@JvmField val id: Long, @JvmField val name: String)

/** Body of the guided preparation preview. */
@Serializable
class PreparationPreviewRequest(
    @SerialName("event_type") val eventType: String,
    val milestones: List<String>,
    val budget: Long? = null,
    val date: Long? = null,
    @SerialName("estimated_guests") val estimatedGuests: Int? = null,
    val audience: String? = null,
)

/** The guided preparation's state after a status check. */
@Serializable
class PreparationStatus(
    @JvmField val status: String,
    @JvmField val added: Int = 0,
)

/** Body of guided-preparation/status. */
@Serializable
class StatusRequest(val version: String)

/** An event's people and quantities overview. */
@Serializable
class PeoplePlanning(
    @JvmField @SerialName("event_id") val eventId: Long,
    @JvmField @Serializable(with = TypedNamedSerializer::class) val event: Named,
    @JvmField @Serializable(with = PeopleTotalsKSerializer::class) val totals: PeopleTotals,
    @JvmField @Serializable(with = PlanningTasksKSerializer::class) val tasks: PlanningTasks,
    @JvmField val items: List<PlanningItem>,
    /** The guests' parties (their attendance breakdowns) and the event's Functions. */
    @JvmField val attendances: List<Party> = emptyList(),
    @JvmField val functions: List<EventFunction> = emptyList(),
) : ServiceSnapshot() {
    init {
        // The overview as the people body (AttendanceContent) reads it: the totals under their
        // basis (an estimate counts the invited), the items, the breakdowns, the Functions and choices.
        counts = mapOf((if (totals.estimated) "invited" else "confirmed") to totals)
        cards = items.map { QuantityRecord(it, functions) }
        notes = attendances
        events = functions.map { Named(it.id, it.name) }
        groups = peopleGroups()
    }
}

/** The choices the people body offers: a breakdown's count categories and a planning item's audiences. */
fun peopleGroups() = ServiceGroups(ServiceItem.categories.map { KeyNamePair(3, it, it.replace('_', ' ').replaceFirstChar(Char::uppercase)) },
    listOf("people", "households", "adults", "children", "adult_male", "adult_female", "child_male", "child_female").map { KeyNamePair(3, it, it) })

@Suppress("UNCHECKED_CAST")
object PeopleTotalsKSerializer : KSerializer<PeopleTotals> by (PeopleTotalsSerializer.INSTANCE as KSerializer<PeopleTotals>)

@Suppress("UNCHECKED_CAST")
object PlanningTasksKSerializer : KSerializer<PlanningTasks> by (PlanningTasksSerializer.INSTANCE as KSerializer<PlanningTasks>)

/** A planning item (people and quantities). */
@Serializable
class PlanningItem(
    @JvmField val id: Long,
    @JvmField val version: String,
    @JvmField val name: String,
    @JvmField val status: String,
    @JvmField @SerialName("owner_type") val ownerType: String,
    @JvmField @SerialName("owner_id") val ownerId: Long? = null,
    @JvmField @SerialName("owner_count") val ownerCount: Int,
    @JvmField val negotiated: Int,
    @JvmField val quoted: Int,
    @JvmField val recipients: Int = 0,
    @JvmField val needed: Int = 0,
    /** On the item's basis: people without a category, and households of unknown size. */
    @JvmField val unknown: Int = 0,
    @JvmField @SerialName("unknown_households") val unknownHouseholds: Int = 0,
)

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
) : SubmissionInfo

/** Body of a function's coordinator change. */
@Serializable
class CoordinatorRequest(
    val version: String,
    @SerialName("team_member_id") val teamMemberId: Long? = null,
)
