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
        }, false)
    }

    /** Signed in when a stored session is still valid. */
    fun restoreSession() {
        launchTask({
            if (preferences.loadSession() != null) {
                update { WorkspaceState(true, it.busy, it.message, 0, 0) }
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
}
