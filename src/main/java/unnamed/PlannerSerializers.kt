/*
 * Maps GuestPlannerApi's names onto the app's existing wire models with type aliases, reads
 * GuidedApply's JSON rows as GuidedItem values, and wraps each raw Java serializer singleton in a
 * Kotlin object typed as KSerializer of its model. Each Typed object forwards every KSerializer
 * member to its raw instance through `by` delegation. Encoding and decoding are therefore
 * unchanged, and only the static type differs. That lets Kotlin calls pass the serializer of the
 * matching model, for example to Json.encodeToString or decodeFromString, without a cast at each
 * call. The aliases add no types: Guest and CommentItem, or GuestCsvPreview and Step3, name the
 * same class.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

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

/** The guest list's filter keys with their chip labels (SearchLabels in the Java screens). */
typealias GuestFilters = SearchLabels

/** data.GuestCsvPage, one page of a CSV export */
typealias GuestCsvExport = GuestCsvPage

/** data.GuestCsvResult */
typealias GuestCsvImportResult = GuestCsvResult

/** data.GuestCsvPreview */
typealias GuestCsvPreview = Step3

/** data.HostGuestOptions */
typealias GuestOptions = HostGuestOptions

/** data.GuidedCatalog */
typealias GuidedPreparationOptions = GuidedCatalog

/** data.GuidedPreview */
typealias PreparationPreview = GuidedPreview

/** data.GuidedResult */
typealias GuidedPreparationResult = GuidedResult

/** data.GuidedApply, {token, version, rows} */
typealias GuidedPreparationRequest = GuidedApply

/** The body of guests/bulk-actions */
typealias BulkActionRequest = BulkResponse

/**
 * This decoder is used by GuidedApply.items below. ignoreUnknownKeys lets a row carry keys that
 * GuidedItem does not declare without raising a SerializationException, while a missing required
 * field or a wrong value type still throws. It is built once and shared. items has no backing
 * field, so every read decodes all rows afresh, casting each row to JsonElement; an empty rows
 * list gives an empty list.
 */
private val guidedRowJson = Json { ignoreUnknownKeys = true }

/** GuidedApply's rows (JSON objects) read as guided items. */
val GuidedApply.items: List<GuidedItem>
    get() = rows.map { guidedRowJson.decodeFromJsonElement(GuidedItem.serializer(), it as JsonElement) }

/** A contact body without its version, for a create. */
fun ContactIdentity.copy(version: String?): ContactIdentity =
    ContactIdentity(31, name, whatsappNumber, email, familyLabel, version)

/**
 * The Java serializer is raw, so this cast is unchecked and compiles without a type check.
 * Descriptor, serialize and deserialize are all forwarded to NamedSerializer.INSTANCE, so this
 * object encodes exactly as that instance does. Every Typed object below follows the same pattern.
 */
@Suppress("UNCHECKED_CAST")
object TypedNamedSerializer : KSerializer<Named> by (NamedSerializer.INSTANCE as KSerializer<Named>)

/**
 * This serves Guest, since Guest aliases CommentItem. It forwards to HostGuestSerializer, whose
 * raw type gives no compile-time link to CommentItem.
 */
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

/**
 * ExchangeStatusRequest builds the StatusChange this encodes, passing version before status to the
 * constructor.
 */
@Suppress("UNCHECKED_CAST")
object TypedStatusChangeSerializer : KSerializer<StatusChange> by (StatusChangeSerializer.INSTANCE as KSerializer<StatusChange>)

@Suppress("UNCHECKED_CAST")
object TypedGuestContactSerializer :
    KSerializer<GuestContact> by (GuestContactSerializer.INSTANCE as KSerializer<GuestContact>)

@Suppress("UNCHECKED_CAST")
object TypedGuestDefaultsInputSerializer :
    KSerializer<GuestDefaultsInput> by (GuestDefaultsInputSerializer.INSTANCE as KSerializer<GuestDefaultsInput>)

@Suppress("UNCHECKED_CAST")
object TypedServiceChangeSerializer :
    KSerializer<ServiceChange> by (ServiceChangeSerializer.INSTANCE as KSerializer<ServiceChange>)

@Suppress("UNCHECKED_CAST")
object TypedGuestCsvSubmissionSerializer :
    KSerializer<GuestCsvSubmission> by (GuestCsvSubmissionSerializer.INSTANCE as KSerializer<GuestCsvSubmission>)

@Suppress("UNCHECKED_CAST")
object TypedGuestCsvPageSerializer :
    KSerializer<GuestCsvPage> by (GuestCsvPageSerializer.INSTANCE as KSerializer<GuestCsvPage>)

@Suppress("UNCHECKED_CAST")
object TypedGuestCsvResultSerializer :
    KSerializer<GuestCsvResult> by (GuestCsvResultSerializer.INSTANCE as KSerializer<GuestCsvResult>)

/**
 * GuestCsvPreview aliases Step3, so this is the preview's serializer; it forwards to
 * GuestCsvPreviewSerializer.
 */
@Suppress("UNCHECKED_CAST")
object TypedStep3Serializer :
    KSerializer<Step3> by (GuestCsvPreviewSerializer.INSTANCE as KSerializer<Step3>)

@Suppress("UNCHECKED_CAST")
object TypedHostGuestOptionsSerializer :
    KSerializer<HostGuestOptions> by (HostGuestOptionsSerializer.INSTANCE as KSerializer<HostGuestOptions>)

@Suppress("UNCHECKED_CAST")
object TypedGuidedCatalogSerializer :
    KSerializer<GuidedCatalog> by (GuidedCatalogSerializer.INSTANCE as KSerializer<GuidedCatalog>)

@Suppress("UNCHECKED_CAST")
object TypedGuidedPreviewSerializer :
    KSerializer<GuidedPreview> by (GuidedPreviewSerializer.INSTANCE as KSerializer<GuidedPreview>)

@Suppress("UNCHECKED_CAST")
object TypedGuidedResultSerializer :
    KSerializer<GuidedResult> by (GuidedResultSerializer.INSTANCE as KSerializer<GuidedResult>)

@Suppress("UNCHECKED_CAST")
object TypedGuidedApplySerializer :
    KSerializer<GuidedApply> by (GuidedApplySerializer.INSTANCE as KSerializer<GuidedApply>)

@Suppress("UNCHECKED_CAST")
object TypedLogisticsUpdateSerializer :
    KSerializer<LogisticsUpdate> by (LogisticsUpdateSerializer.INSTANCE as KSerializer<LogisticsUpdate>)

@Suppress("UNCHECKED_CAST")
object TypedPartyBreakdownSerializer :
    KSerializer<PartyBreakdown> by (PartyBreakdownSerializer.INSTANCE as KSerializer<PartyBreakdown>)

@Suppress("UNCHECKED_CAST")
object TypedGuestCsvOptionsSerializer :
    KSerializer<GuestCsvOptions> by (GuestCsvOptionsSerializer.INSTANCE as KSerializer<GuestCsvOptions>)

@Suppress("UNCHECKED_CAST")
object TypedGuestCsvInputSerializer :
    KSerializer<GuestCsvInput> by (GuestCsvInputSerializer.INSTANCE as KSerializer<GuestCsvInput>)

/**
 * This reads the lowercase instance member of GuestBulkGuestSerializer, where the other objects
 * here read INSTANCE.
 */
@Suppress("UNCHECKED_CAST")
object TypedGuestBulkGuestSerializer :
    KSerializer<GuestBulkGuest> by (GuestBulkGuestSerializer.instance as KSerializer<GuestBulkGuest>)

@Suppress("UNCHECKED_CAST")
object TypedGuestDefaultsSerializer :
    KSerializer<GuestDefaults> by (GuestDefaultsSerializer.INSTANCE as KSerializer<GuestDefaults>)
