package unnamed

import java.io.File
import java.util.UUID

// What StatusFilterContinuation.kt reads, under its names: the view model as EventViewModel, the
// home lists as sections, the code login (authApi, deviceId, the credential store as repository),
// the exchanges' status filter as handoverFilter and my preparations' as requestFilter.

/** The home lists a section key loads (StatusFilterContinuation mode 0), each a page of its list at a time. */
object SectionRegistry {

    /** A home list: its page and items in the state, the API's page of it, and the state with a page put in. */
    class Section(
        @JvmField val page: (WorkspaceState) -> PageState?,
        @JvmField val items: (WorkspaceState) -> List<Any?>,
        @JvmField val fetch: suspend (AppApiService, Int) -> PagedResult<*>,
        @JvmField val put: (WorkspaceState, List<Any?>, Paging) -> WorkspaceState,
    )

    @JvmField
    val sections: Map<String, Section> = mapOf(
        "events" to Section({ it.eventPage }, { it.events }, { api, page -> api.listEvents(page) }) { s, items, page -> s.copy(events = items, eventPage = page) },
        "tasks" to Section({ it.taskPage }, { it.tasks }, { api, page -> api.listMyTasks(page) }) { s, items, page -> s.copy(tasks = items, taskPage = page) },
        "alerts" to Section({ it.alertPage }, { it.alerts }, { api, page -> api.listAlerts(page) }) { s, items, page -> s.copy(alerts = items, alertPage = page) },
        "transfers" to Section({ it.transferPage }, { it.transfers }, { api, page -> api.listTaskTransfersPage(page) }) { s, items, page -> s.copy(transfers = items, transferPage = page) },
    )
}

suspend fun EventViewModel.loadSection(reset: Boolean, key: String?) = (this as EventManagerViewModel).loadSection(reset, key)

/** The code login's API. */
val EventViewModel.authApi: CodeLoginApi get() = CodeLoginApi((this as EventManagerViewModel).backend.http)

/** This install's id for the code login: a random id kept in the no-backup files beside the credentials. */
val EventViewModel.deviceId: String
    get() {
        val file = File((this as EventManagerViewModel).preferences.filesDir, "device_id")
        if (!file.exists()) file.writeText(UUID.randomUUID().toString())
        return file.readText().trim()
    }

/** Ends the current session before another begins: the prepared export and every stored token go. */
suspend fun EventViewModel.clearSession() {
    val viewModel = this as EventManagerViewModel
    viewModel.clearCacheFile()
    viewModel.preferences.saveSession()
    viewModel.preferences.clearEventSession()
}

/** Where a code login's session is saved: the credential store (EventManagerViewModel.repository is the API's AppRepository). */
val EventViewModel.repository: EncryptedCredentialStore get() = (this as EventManagerViewModel).preferences

suspend fun EventViewModel.loadInitialData() = (this as EventManagerViewModel).loadInitialData()

/** The exchanges from the first page of their status filter (its one caller resets). */
suspend fun EventViewModel.loadHandovers(reset: Boolean) = (this as EventManagerViewModel).reloadExchanges(!reset)

suspend fun EventViewModel.loadRequests(reset: Boolean) = (this as EventManagerViewModel).loadRequests(reset)

/** An empty state (signed out, every list empty) that is loading while isLoading. */
fun UiState(isLoading: Boolean): WorkspaceState = WorkspaceState(false, isLoading, null, 0, 0)

val WorkspaceState.handoverFilter: SearchPatch2? get() = exchangeWorkspace
val WorkspaceState.requestFilter: PreparationList? get() = preparationWorkspace as? PreparationList

fun WorkspaceState.copy(handoverFilter: SearchPatch2?): WorkspaceState = copy(exchangeWorkspace = handoverFilter)
fun WorkspaceState.copy(requestFilter: PreparationList?): WorkspaceState = copy(preparationWorkspace = requestFilter)

fun SearchPatch2.copy(status: String): SearchPatch2 = SearchPatch2(d, eventId, status, items, paging)
fun PreparationList.copy(status: String): PreparationList = PreparationList(items, paging, status)
