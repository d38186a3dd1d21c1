package unnamed

import java.util.regex.Pattern
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * Wire models GuestPlannerApi decodes or sends whose first-commit Java files can't compile yet
 * (EventLogistics waits for FilterState, EventCounts and its serializer; HostGuestForm is missing;
 * GuestBulkOptions, GuestBulkSelection and GuestBulkResult wait for ListUtils, StringSplitter and
 * CollectionUtilsKt). The checks are those of the Java files.
 */

/** One row of a guided preparation apply: a proposed checklist item and whether it is picked. */
@Serializable
class GuidedItem(
    val name: String,
    @SerialName("days_before") val daysBefore: Int,
    @SerialName("owner_count") val ownerCount: Int,
    val quoted: Int,
    @SerialName("owner_id") val ownerId: Long? = null,
    val status: String,
    @SerialName("owner_type") val ownerType: String? = null,
    val selected: Boolean,
)

/** data.EventLogistics */
@Serializable
@SerialName("in.eventmanager.mobile.data.EventLogistics")
class Logistics(
    @JvmField @Serializable(with = TypedNamedSerializer::class) val event: Named,
    @JvmField val settings: FilterState,
    @JvmField val version: String,
    @SerialName("time_zone") @JvmField val timeZone: String,
    @JvmField val today: String,
    @JvmField val permissions: Map<String, Boolean> = emptyMap(),
    @JvmField val arrivals: ArrivalSummary = ArrivalSummary(),
)

/** data.HostGuestForm, a guest's edit form */
@Serializable
@SerialName("in.eventmanager.mobile.data.HostGuestForm")
class GuestEditor

/** An invitation group as the bulk options list it: the functions its members are invited to. */
@Serializable
class GuestGroup(
    @JvmField val id: Long,
    @JvmField val name: String,
    @SerialName("function_ids") @JvmField val functionIds: List<Long>,
    @SerialName("guest_count") @JvmField val guestCount: Int = 0,
)

/** One guest of a bulk request. */
@Serializable
class GuestTarget(@JvmField val id: Long, @JvmField val name: String)

private fun invalidResource(): Nothing = throw ApiException(502, "invalid_resource")

private fun isValidNamed(named: Named): Boolean = named.id > 0 && named.name.isNotBlank() && named.name.length <= 255

private fun isValidVersion(version: String): Boolean = Pattern.compile("[a-f0-9]{64}").matcher(version).matches()

/** The functions and groups a bulk action may target. */
@Serializable
@SerialName("in.eventmanager.mobile.data.GuestBulkOptions")
class GuestBulkOptions(
    @Serializable(with = TypedNamedSerializer::class) @JvmField val event: Named,
    @JvmField val functions: List<@Serializable(with = TypedNamedSerializer::class) Named>,
    @JvmField val groups: List<GuestGroup>,
    @JvmField val permissions: Map<String, Boolean>,
    @SerialName("maximum_selected") @JvmField val maximum: Int,
    @JvmField val version: String,
) {
    /** Rejects options for another event (404), without the manage permission (403), or inconsistent (502). */
    fun validate(eventId: Long) {
        if (event.id != eventId) throw ApiException(404, "not_found")
        if (permissions["manage"] != true) throw ApiException(403, "forbidden")
        val functionIds = functions.map { it.id }
        if (!isValidNamed(event) || !isValidVersion(version) || maximum !in 1..500 ||
            !functions.all { isValidNamed(it) } || functionIds.distinct().size != functions.size ||
            groups.map { it.id }.distinct().size != groups.size
        ) {
            invalidResource()
        }
        for (group in groups) {
            if (group.id <= 0 || group.name.isBlank() || group.name.length > 255 ||
                group.functionIds.distinct().size != group.functionIds.size ||
                !functionIds.containsAll(group.functionIds)
            ) {
                invalidResource()
            }
        }
    }
}

/** The guests of a saved bulk selection. */
@Serializable
@SerialName("in.eventmanager.mobile.data.GuestBulkSelection")
class GuestBulkSelection(
    @Serializable(with = TypedNamedSerializer::class) @JvmField val event: Named,
    @JvmField val guests: List<@Serializable(with = TypedGuestBulkGuestSerializer::class) GuestBulkGuest>,
) {
    /** Passes only when the guests are exactly the 1 to 500 distinct positive ids asked for, each well formed. */
    fun validate(eventId: Long, guestIds: List<Long>) {
        if (event.id != eventId) throw ApiException(404, "not_found")
        if (!isValidNamed(event) || guestIds.isEmpty() || guestIds.size > 500 || guestIds.any { it <= 0 } ||
            guestIds.distinct().size != guestIds.size || guests.size != guestIds.size ||
            guests.map { it.id }.sorted() != guestIds.sorted() || guests.map { it.id }.distinct().size != guests.size
        ) {
            invalidResource()
        }
        for (guest in guests) {
            @Suppress("UNCHECKED_CAST")
            val functionIds = guest.functionIds as List<Long>
            if (!isValidNamed(Named(guest.id, guest.name)) || !isValidVersion(guest.version) ||
                (guest.invitationGroupId != null && guest.invitationGroupId <= 0) ||
                functionIds.any { it <= 0 } || functionIds.distinct().size != functionIds.size
            ) {
                invalidResource()
            }
        }
    }
}

/** Body of guests/bulk-actions: move the guests to a group or a function. */
@Serializable
class GuestBulkRequest(
    @SerialName("options_version") @JvmField val optionsVersion: String,
    @JvmField val guests: List<GuestTarget>,
    @JvmField val action: String,
    @SerialName("group_id") @JvmField val groupId: Long? = null,
    @SerialName("function_id") @JvmField val functionId: Long? = null,
) {
    /** The action's own target id alone, 1 to 500 distinct guests, a current options version. */
    fun validate() {
        require(
            (action == "group" && groupId != null && groupId > 0 && functionId == null) ||
                (action == "function" && functionId != null && functionId > 0 && groupId == null)
        )
        require(guests.size in 1..500 && guests.all { it.id > 0 } && guests.map { it.id }.distinct().size == guests.size)
        require(isValidVersion(optionsVersion))
    }
}

/** The outcome of a bulk action. */
@Serializable
@SerialName("in.eventmanager.mobile.data.GuestBulkResult")
class GuestBulkResult(
    @Serializable(with = TypedNamedSerializer::class) @JvmField val event: Named,
    @JvmField val action: String,
    @JvmField val affected: Int,
    @Serializable(with = TypedNamedSerializer::class) @JvmField val target: Named,
    @SerialName("options_version") @JvmField val optionsVersion: String,
    @JvmField val guests: List<@Serializable(with = TypedGuestBulkGuestSerializer::class) GuestBulkGuest>,
) {
    /** Checks this result against the request that produced it; any mismatch is a 502. */
    fun validate(eventId: Long, request: GuestBulkRequest) {
        GuestBulkSelection(event, guests).validate(eventId, request.guests.map { it.id })
        if (action != request.action || affected != request.guests.size ||
            target.id != (request.groupId ?: request.functionId) ||
            optionsVersion != request.optionsVersion || !isValidNamed(target)
        ) {
            invalidResource()
        }
    }
}
