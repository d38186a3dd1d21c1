package unnamed

import kotlinx.serialization.KSerializer

/*
 * GuestPlannerApi's names for the app's wire models that the Java code already holds, and those
 * models' serializers typed for the Kotlin calls (the Java serializers are raw).
 */

/** data.HostGuest */
typealias Guest = CommentItem

/** data.FunctionExchange */
typealias Exchange = FunctionExchange

/** data.ContactIdentity, the contact body */
typealias ContactRequest = ContactIdentity

/** data.ChecklistCreation, the new checklist item body */
typealias ChecklistItemRequest = ChecklistCreation

/** data.ArrangementIdentity, the guest service body */
typealias ServiceUpdate = ArrangementIdentity

/** data.TeamInvitation */
typealias Invitation = TeamInvitation

/** data.StatusChange, {version, status} */
typealias ExchangeStatusRequest = StatusChange

/** The guest list's filter keys with their chip labels (SearchLabels in the Java screens). */
typealias GuestFilters = SearchLabels

/** A contact body without its version, for a create. */
fun ContactIdentity.copy(version: String?): ContactIdentity =
    ContactIdentity(31, name, whatsappNumber, email, familyLabel, version)

@Suppress("UNCHECKED_CAST")
object TypedNamedSerializer : KSerializer<Named> by (NamedSerializer.INSTANCE as KSerializer<Named>)

@Suppress("UNCHECKED_CAST")
object TypedCommentItemSerializer : KSerializer<CommentItem> by (HostGuestSerializer.INSTANCE as KSerializer<CommentItem>)

@Suppress("UNCHECKED_CAST")
object TypedFunctionExchangeSerializer :
    KSerializer<FunctionExchange> by (FunctionExchangeSerializer.INSTANCE as KSerializer<FunctionExchange>)

@Suppress("UNCHECKED_CAST")
object TypedContactIdentitySerializer :
    KSerializer<ContactIdentity> by (ContactIdentitySerializer.INSTANCE as KSerializer<ContactIdentity>)

@Suppress("UNCHECKED_CAST")
object TypedChecklistCreationSerializer :
    KSerializer<ChecklistCreation> by (ChecklistCreationSerializer.INSTANCE as KSerializer<ChecklistCreation>)

@Suppress("UNCHECKED_CAST")
object TypedArrangementIdentitySerializer :
    KSerializer<ArrangementIdentity> by (ArrangementIdentitySerializer.INSTANCE as KSerializer<ArrangementIdentity>)

@Suppress("UNCHECKED_CAST")
object TypedServiceJobSerializer : KSerializer<ServiceJob> by (ServiceJobSerializer.INSTANCE as KSerializer<ServiceJob>)

@Suppress("UNCHECKED_CAST")
object TypedTeamInvitationSerializer :
    KSerializer<TeamInvitation> by (TeamInvitationSerializer.INSTANCE as KSerializer<TeamInvitation>)

@Suppress("UNCHECKED_CAST")
object TypedStatusChangeSerializer : KSerializer<StatusChange> by (StatusChangeSerializer.INSTANCE as KSerializer<StatusChange>)

@Suppress("UNCHECKED_CAST")
object TypedGuestContactSerializer :
    KSerializer<GuestContact> by (GuestContactSerializer.INSTANCE as KSerializer<GuestContact>)

@Suppress("UNCHECKED_CAST")
object TypedGuestDefaultsInputSerializer :
    KSerializer<GuestDefaultsInput> by (GuestDefaultsInputSerializer.INSTANCE as KSerializer<GuestDefaultsInput>)
