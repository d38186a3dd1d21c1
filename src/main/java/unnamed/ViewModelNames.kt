package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

// The view model's work under the names the first commit's view-model files (ActionContinuation,
// ActionRunnerContinuation, SuspendCallCoroutine, ...) call it by.

/** A request an action sends; RequestAction wraps it as an Action. */
fun interface ActionRequest {
    fun send(): Any?
}

/** A request run as an Action. */
class RequestAction(@JvmField val request: ActionRequest) : Action {
    override fun invoke(): Any? = request.send()
}

/**
 * Runs actions: ActionRunnerContinuation's runner, which it names ActionRunner (imported under that
 * name there; the first commit's ActionRunner.java is a click lambda, another thing).
 */
class RequestRunner {
    suspend fun run(action: Action): Any? = action.invoke()
}

/**
 * A source that loads, reloads, refreshes and syncs its data: SuspendCallCoroutine's DataSource
 * (imported under that name there; the Compose context-menu source is another thing).
 */
interface RefreshSource {
    suspend fun load()
    suspend fun reload()
    suspend fun refresh()
    suspend fun sync()
}

/** A service job's action ("status", "help", "unable", "transfer") sent with its change. */
suspend fun GuestPlannerApi.updateStatus(task: ServiceJob, status: String, request: ServiceChange): ServiceJob =
    transitionServiceJob(task, status, request)

/** A service job's change: the version it was built from, the next status, the note and the team member it is handed over to. */
fun ServiceChange(version: Int, statusId: String?, note: String?, goalId: Long?): ServiceChange =
    ServiceChange(version, statusId, note, goalId, null, 0x10)

/** The selected service job's handover targets (rows in ErrorStateCoroutine's copy). */
val WorkspaceState.rows: List<ServiceTarget> get() = serviceTargets.orEmpty().filterIsInstance<ServiceTarget>()

/** A copy with the message changed. */
fun WorkspaceState.copy(error: String?): WorkspaceState = copy(errorMessage = error)

/** The contact library's calls as ContactWriteCoroutine makes them, over the API. */
class EventRepositoryImpl(@JvmField val api: GuestPlannerApi) {
    /** The first page of the contacts matching the query. */
    suspend fun fetchInvitations(query: String): PagedResult<Contact> = api.searchContacts(1, query)
}

/** The API's HTTP path and JSON codec, as ContactWriteCoroutine names them. */
val GuestPlannerApi.client: NetworkRequest get() = http

val NetworkRequest.json: Json get() = client

suspend fun NetworkRequest.request(path: String, method: String, body: String?): String = send(path, method, body)

/** The version-only body of a contact's deletion (ContactWriteCoroutine's ContactRequest, imported under that name there). */
@Serializable
class ContactVersion(@JvmField val version: String)

/** The contact body under ContactWriteCoroutine's names: whatsapp is the WhatsApp number, category the family label, driverId the version. */
typealias ContactPayload = ContactIdentity

fun ContactPayload(name: String, whatsapp: String?, email: String?, category: String?, driverId: String?): ContactPayload =
    ContactIdentity(31, name, whatsapp, email, category, driverId)

val ContactIdentity.whatsapp: String? get() = whatsappNumber
val ContactIdentity.category: String? get() = familyLabel

/** The contact editor's idempotency key (the key its create sends). */
val ContactEditorState.idempotencyKey: String get() = key

fun ContactEditorState.copy(errors: Map<String, List<String>> = this.errors as Map<String, List<String>>, submitted: Submission? = this.submitted): ContactEditorState =
    ContactEditorState(original, name, mobile, email, family, key, submitted, latest, errors)

/** The contact library's search text and a copy with its results or query changed. */
val ContactWorkspaceState.searchText: String get() = searchDraft

fun ContactWorkspaceState.copy(results: PagedResult<*>? = contacts, query: String = this.query): ContactWorkspaceState =
    ContactWorkspaceState(results, query, searchDraft)

/** A copy with the contact editor, the contact library and the message changed. */
fun WorkspaceState.copy(contactEditor: ContactEditorState?, contactWorkspace: ContactWorkspaceState? = this.contactWorkspace, message: String? = this.message): WorkspaceState =
    copy(contactWorkspace = contactWorkspace, contactForm = contactEditor, errorMessage = message)
