package unnamed

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The host side's view model: one immutable WorkspaceState swapped by compare-and-set, and the
 * tasks the screens launch against the API.
 */
class EventManagerViewModel(
    @JvmField val preferences: EncryptedCredentialStore,
    @JvmField val backend: AppApiService,
) : BaseViewModel() {
    @JvmField val state = AtomicStateFlow(WorkspaceState(false, false, null, 0, 0))
    @JvmField val uiState = state

    /** The guest CSV export prepared for saving, whose temporary file clearCacheFile removes. */
    @JvmField var preparedExport: ExportHandle? = null

    val current: WorkspaceState get() = state.value as WorkspaceState

    /** Replaces the state by compare-and-set, retrying while another writer got there first. */
    fun update(change: (WorkspaceState) -> WorkspaceState) {
        while (true) {
            val value = current
            if (state.compareAndSet(value, change(value))) return
        }
    }

    /**
     * Runs a task while busy. A 401 or a suspended account signs out; 403, 404 and 410 drop what
     * was open; a 409, or a 5xx on a retryable write, asks for a refresh before another change.
     */
    fun launchTask(block: suspend () -> Unit, retryable: Boolean): Job {
        update { it.with(busy = true) }
        return coroutineScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                apiError(e, retryable)
            } catch (e: IOException) {
                val message = if (retryable) {
                    "The result could not be confirmed. Refresh before another change."
                } else {
                    "Unable to connect. Check your connection and retry."
                }
                update { it.with(message = message, uncertainWrite = it.uncertainWrite || retryable) }
            } catch (e: Exception) {
                update { it.with(message = "Unable to complete this request. Please retry.") }
            } finally {
                update { it.with(busy = false) }
            }
        }
    }

    fun launchWork(block: suspend () -> Unit, retryable: Boolean): Job = launchTask(block, retryable)

    private fun apiError(e: ApiException, retryable: Boolean) {
        when {
            e.status == 401 || e.reason == "account_suspended" ->
                state.value = WorkspaceState(false, false, e.userMessage, 0, 0)
            e.status == 403 || e.status == 404 || e.status == 410 ->
                state.value = WorkspaceState(true, current.busy, e.userMessage, 0, 0)
            else -> update {
                val fields = e.fields
                val message = (fields["csv"] ?: fields["csv_text"] ?: fields["plan"] ?: fields["venue"]
                    ?: fields["contact"] ?: fields["note"])?.joinToString(" ") ?: e.userMessage
                it.with(
                    message = message,
                    uncertainWrite = e.status == 409 || retryable && e.status >= 500 || it.uncertainWrite,
                )
            }
        }
    }

    /** Starts a sign-in: opens the authorize URL in the browser. */
    fun signIn(openUrl: ap0) {
        launchTask(SuspendTask(this, openUrl, null, 20), false)
    }

    /** Completes a sign-in from the browser's redirect link, then shows the signed-in home. */
    fun completeSignIn(redirect: String) {
        launchTask({
            SignInFlow.complete(preferences, backend, redirect)
            state.value = WorkspaceState(true, true, null, 0, 0)
            loadHome()
        }, false)
    }

    /** Signed in when a stored session is still valid. */
    fun restoreSession() {
        launchTask({
            if (preferences.loadSession() != null) {
                update { WorkspaceState(true, it.busy, it.message, 0, 0) }
                loadHome()
            }
        }, false)
    }

    fun clearErrorMessage() {
        update { it.with(message = null) }
    }

    /** Deletes the prepared guest CSV export, if any. */
    fun clearCacheFile() {
        preparedExport?.file?.csv?.delete()
        preparedExport = null
    }

    private fun WorkspaceState.with(
        busy: Boolean = this.busy,
        message: String? = this.message,
        uncertainWrite: Boolean = this.uncertainWrite,
    ): WorkspaceState = WorkspaceState.copy(
        this, busy, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        message, uncertainWrite, 0x2.inv(), 0x3000000.inv(),
    )

    // Home: jobs 4-7

    /** The API under the name the handover answer (ValidatedUpdateLambda) reads it by. */
    val api: AppApiService get() = backend

    /** Reloads the home lists from their first pages, and the open task. */
    fun refresh() {
        launchTask({ loadHome() }, false)
    }

    fun moreEvents() = loadMore({ it.eventPage }, { backend.listEvents(it) }) { s, items, page ->
        s.home(events = s.events + items, eventPage = page)
    }

    fun moreTasks() = loadMore({ it.taskPage }, { backend.listMyTasks(it) }) { s, items, page ->
        s.home(tasks = s.tasks + items, taskPage = page)
    }

    fun moreAlerts() = loadMore({ it.alertPage }, { backend.listAlerts(it) }) { s, items, page ->
        s.home(alerts = s.alerts + items, alertPage = page)
    }

    fun moreTransfers() = loadMore({ it.transferPage }, { backend.listTaskTransfersPage(it) }) { s, items, page ->
        s.home(transfers = s.transfers + items, transferPage = page)
    }

    /** Opens a task's details, read afresh from the server. */
    fun openTask(id: Long) {
        launchTask({
            val task = backend.getTask(id)
            update { it.home(selectedTask = task, taskEventId = task.event.id) }
        }, false)
    }

    fun closeTask() {
        update { it.home(selectedTask = null, taskEventId = null) }
    }

    /** Opens the assignment editor on the open task. */
    fun editTask() {
        val task = current.selectedTask ?: return
        val editor = TaskEditorState(
            task.event.id, task.event.name, task.timeZone, task, task.title, task.details ?: "", task.function?.id,
            task.owner?.id, task.fixedDueAtLocal ?: "", task.preparationDaysBefore?.toString() ?: "", 0,
        )
        update { it.home(editor = editor) }
    }

    fun markAlertRead(id: Long) {
        launchTask({
            val alert = backend.markAlertRead(id)
            update { s -> s.home(alerts = s.alerts.map { if ((it as Alert).id == alert.id) alert else it }) }
        }, false)
    }

    private suspend fun loadHome() {
        val events = backend.listEvents(1)
        val tasks = backend.listMyTasks(1)
        val alerts = backend.listAlerts(1)
        val transfers = backend.listTaskTransfersPage(1)
        val open = current.selectedTask?.let { backend.getTask(it.id) }
        update {
            it.home(
                events.items, tasks.items, alerts.items, transfers.items,
                it.selectedTask?.let { shown -> open?.takeIf { task -> task.id == shown.id } ?: shown },
                events.paging, tasks.paging, alerts.paging, transfers.paging,
            )
        }
    }

    /** Appends the next page of a list; a page answered after a refresh replaced the list is dropped. */
    private fun <T> loadMore(
        page: (WorkspaceState) -> PageState?,
        fetch: suspend (Int) -> PagedResult<T>,
        append: (WorkspaceState, List<T>, Paging) -> WorkspaceState,
    ) {
        val paging = page(current) as? Paging ?: return
        if (paging.page >= paging.pageCount) return
        launchTask({
            val next = fetch(paging.page + 1)
            update { if (page(it) === paging) append(it, next.items, next.paging) else it }
        }, false)
    }

    private fun WorkspaceState.home(
        events: List<*> = this.events,
        tasks: List<*> = this.tasks,
        alerts: List<*> = this.alerts,
        transfers: List<*> = this.transfers,
        selectedTask: CandidateInfo? = this.selectedTask,
        eventPage: PageState? = this.eventPage,
        taskPage: PageState? = this.taskPage,
        alertPage: PageState? = this.alertPage,
        transferPage: PageState? = this.transferPage,
        taskEventId: Long? = this.taskEventId,
        editor: TaskEditorState? = this.editor,
    ): WorkspaceState = WorkspaceState.copy(
        this, busy, null, null, events, tasks, alerts, transfers, selectedTask, null, eventPage, taskPage, alertPage, transferPage, null, taskEventId, editor, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        message, uncertainWrite, 0x1BDF0.inv(), -1,
    )
}
