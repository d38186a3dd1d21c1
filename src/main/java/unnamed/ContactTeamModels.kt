package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A saved contact of the account's library (data.Contact) under the name the contact list and
 * editor hold it by: key is its version, attributes its permissions ("delete" only while no
 * invitation links it).
 */
@Serializable
open class GuestPageItem(
    @JvmField val id: Long,
    @JvmField val name: String,
    @SerialName("whatsapp_number") @JvmField val whatsappNumber: String? = null,
    @JvmField val email: String? = null,
    @SerialName("family_label") @JvmField val familyLabel: String? = null,
    @SerialName("version") @JvmField val key: String,
    @SerialName("linked_invitations") @JvmField val linkedInvitations: Int = 0,
    @SerialName("permissions") @JvmField val attributes: Map<String, Boolean> = emptyMap(),
) {
    @Transient @JvmField val title: String = name
    @Transient @JvmField val subtitle: String? = listOfNotNull(whatsappNumber, email).joinToString(" \u00b7 ").ifEmpty { null }
    @Transient @JvmField val description: String? = familyLabel
}

/** Contact's serializer: the wire form of GuestPageItem. */
object ContactSerializer : KSerializer<Contact> {
    override val descriptor = GuestPageItem.serializer().descriptor

    override fun deserialize(decoder: Decoder) = Contact(decoder.decodeSerializableValue(GuestPageItem.serializer()))

    override fun serialize(encoder: Encoder, value: Contact) = encoder.encodeSerializableValue(GuestPageItem.serializer(), value)
}

/** The Event Team's "Add a person" draft: a saved contact chosen, or a new person's name and mobile number. */
data class TeamDraft(
    @JvmField val contactId: Long? = null,
    @JvmField val newPerson: Boolean = false,
    @JvmField val name: String = "",
    @JvmField val mobile: String = "",
) : DraftState

/**
 * WorkspaceState.managedWorkspace: the hosts that authorized this account, the one open with its
 * authorization as last read, and that host's authorized events for the search query.
 */
data class InvoiceInfo(
    @JvmField val hosts: PagedResult<Host>,
    @JvmField val host: Host? = null,
    @JvmField val events: PagedResult<PageItem>? = null,
    @JvmField val query: String = "",
    @JvmField val queryInput: String = "",
) : DetailsSection

/** data.TeamShare's serializer typed for GuestPlannerApi.getTeamInvitation (the Java serializer is raw). */
@Suppress("UNCHECKED_CAST")
object TypedTeamShareSerializer : KSerializer<TeamShare> by (TeamShareSerializer.INSTANCE as KSerializer<TeamShare>)
