package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A saved contact of the account's contact library. */
@Serializable(with = ContactSerializer::class)
class Contact(item: GuestPageItem) : GuestPageItem(item.id, item.name, item.whatsappNumber, item.email, item.familyLabel, item.key, item.linkedInvitations, item.attributes)

/**
 * An event's invitation group, as its row (GuestListItem) shows it: its name, how many guests it holds and its
 * description; the group's record names none of its guests.
 */
@Serializable
class InvitationGroup(@JvmField val id: Long, @JvmField val name: String, @JvmField val version: String, @SerialName("description") private val text: String? = null, @SerialName("function_ids") @JvmField val functionIds: List<Long> = emptyList(), @SerialName("guest_count") private val count: Int = 0, @SerialName("event_id") @JvmField val eventId: Long = 0, @JvmField val permissions: Map<String, Boolean> = emptyMap()) : GuestListItem() {
    init {
        title = name
        guestCount = count
        description = text
        guests = emptyList<Named>()
    }
}

/** Body of an invitation group create or update; a create sends no version. */
@Serializable
data class InvitationGroupRequest(
    val name: String,
    val description: String? = null,
    @SerialName("function_ids") val functionIds: List<Long> = emptyList(),
    val version: String? = null,
) : wr0

/** Body of a guest create or update; a create sends no version; linked_contact false drops the guest's linked Contact. */
@Serializable
data class GuestRequest(
    val name: String,
    @SerialName("whatsapp_number") val whatsappNumber: String? = null,
    @SerialName("invited_count") val invitedCount: Int? = null,
    @SerialName("invitation_size") val invitationSize: String,
    @SerialName("group_id") val groupId: Long? = null,
    @SerialName("function_ids") val functionIds: List<Long> = emptyList(),
    val version: String? = null,
    @SerialName("contact_id") val contactId: Long? = null,
    @SerialName("save_contact") val saveContact: Boolean = false,
    @SerialName("update_contact") val updateContact: Boolean = false,
    @SerialName("linked_contact") val linkedContact: Boolean = true,
)

/** A guest's private link and its share text. */
@Serializable
class GuestSharing(
    @SerialName("guest_id") @JvmField val guestId: Long,
    @JvmField val url: String,
    @SerialName("share_text") @JvmField val shareText: String,
    @SerialName("share_started") @JvmField val shareStarted: Boolean = false,
    @JvmField val version: String,
)

/** Body of a private link's rotate or share-started. */
@Serializable
class GuestSharingRequest(val version: String)

/** A guest's party (breakdown of the people invited). */
@Serializable
class Party(
    @SerialName("guest_id") @JvmField val guestId: Long,
    @SerialName("guest_name") @JvmField val guestName: String? = null,
    @SerialName("invited_count") @JvmField val invitedCount: Int,
    @SerialName("confirmed_count") @JvmField val confirmedCount: Int,
    @JvmField val counts: Map<String, Map<String, Int>> = emptyMap(),
    @JvmField val permissions: Map<String, Boolean> = emptyMap(),
    @JvmField val version: String,
) : NoteItem {
    /** The permissions under the name the breakdown's body reads them by (AttendanceContent: "edit_" plus the basis). */
    @Transient @JvmField val lines: Map<String, Boolean> = permissions
}

/** Body of guests/bulk-selection. */
@Serializable
class BulkSelectionRequest(@SerialName("guest_ids") val guestIds: List<Long>)

/** The state of a CSV import after its status check. */
@Serializable
class GuestCsvStatus(@JvmField val imported: Boolean = false)

/** Body of a new exchange (ExchangeSubmission's body; SaveGroupGuestLambda builds it as ExchangeDetails). */
@Serializable
data class ExchangeRequest(
    @SerialName("item_name") val itemName: String,
    @SerialName("giver_label") val giverLabel: String? = null,
    @SerialName("receiver_label") val receiverLabel: String? = null,
    val notes: String? = null,
    @SerialName("responsible_team_member_id") val responsibleTeamMemberId: Long? = null,
)

/**
 * A host whose events this account manages, as its row (PageItem) shows it: the host's user and its authorized
 * events; equal while its authorization (version) is unchanged.
 */
@Serializable
data class Host(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val version: String? = null,
) : PageItem(Named(id, name)) {
    /** Where a scroll by an offset on the host's row goes (FloatPairSignalLambda packs it into one long). */
    @Transient
    val signalSource: MutableSharedFlow<Long> = MutableSharedFlow(extraBufferCapacity = 1)

    /** The scope a scroll action on the host's row is launched in (SwitchLambda 3). */
    fun z0(): CoroutineScope = CoroutineScope(Dispatchers.Unconfined)

    /** The nested scroll dispatcher of the host's row: its scope provider hands out z0() (NestedScrollLambda). */
    @Transient
    @JvmField
    val nestedScrollState: NestedScrollState = NestedScrollState(Task { z0() })
}

/** A managed host's entry: the host's user, the account named, and how many events it may open. */
@Serializable
open class PageItem(
    @JvmField @Serializable(with = TypedNamedSerializer::class) val user: Named,
    @JvmField @Serializable(with = TypedNamedSerializer::class) val named: Named? = null,
    @SerialName("authorized_events") @JvmField val authorizedEvents: Int = 0,
)

/** A person who may join the event team: a saved contact row of "Your saved contacts" (ContentLambda3 kind 19). */
@Serializable
class SavedContactRow(@JvmField val id: Long, @JvmField val name: String)

typealias TeamOption = SavedContactRow

/** A member of the event team. */
@Serializable
class Member(@JvmField val id: Long, @JvmField val name: String)

/** Body of an event team addition: a saved contact, or a new person's name and number. */
@Serializable
class TeamMemberRequest(
    @SerialName("contact_id") val contactId: Long? = null,
    val name: String? = null,
    @SerialName("whatsapp_number") val whatsappNumber: String? = null,
)

/** Body of a team invitation preview (no version) or accept. */
@Serializable
class InvitationAcceptRequest(val token: String, val version: String?)

/** The guest list's filter keys with the labels of their chips. */
object SearchLabels {
    @JvmField
    val labels: Map<String, String> = linkedMapOf(
        "all" to "All",
        "invited" to "Invited",
        "confirmed" to "Confirmed",
        "declined" to "Declined",
    )
}

// GuestCoroutine's requests to open a record's editor: the record by its ids, read again from the server.

/** Opens the exchange of an event's Function. */
@Serializable
data class UpdateGuestLinkRequest(val event: EventRef, val id: Long, val function: EventRef)

/** Opens an event's invitation group. */
@Serializable
data class EditRecordRequest(val eventId: Long, val id: Long)

/** Opens the checklist item (preparation) of an event's Function. */
@Serializable
data class UpdateInvitationRequest(val event: EventRef, val id: Long, val function: EventRef)

/** Opens a managed host: its authorization and its events. */
@Serializable
data class UpdateDefaultsRequest(val reference: EventRef)
