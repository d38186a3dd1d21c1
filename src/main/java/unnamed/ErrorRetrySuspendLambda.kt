/*
 * Runs one request for an invitation as a resumable state machine and maps its outcome onto the
 * view model's UI state. The wrapped function is called with the request first. A 401, 403, 404 or
 * 410 error then suspends again on the request's invalidation before the invitation is dropped.
 * Every state write goes through a compare-and-set retry loop on viewModel.uiState. Each write is
 * skipped unless expectedKind still equals viewModel.requestId, so an older run cannot overwrite
 * the state of a newer one.
 */
package unnamed

import java.util.concurrent.CancellationException
import unnamed.FormState as UiState

class ErrorRetrySuspendLambda(
    val inner: TwoArgFunction,
    val request: ResponseHandle,
    val expectedKind: Int,
    val viewModel: InvitationViewModel,
    val saving: Boolean,
    completion: ContinuationHandle?,
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * Resume point: 0 before the wrapped call, 1 after it suspended, 2 after request invalidation
     * suspended; any other value is rejected.
     */
    var label = 0

    /**
     * Builds a fresh copy bound to the continuation in p2 and starts it at once; p1 is passed to
     * create, which does not use it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(SuspendLambdaBase.handle(p2), p1) as ErrorRetrySuspendLambda).invokeSuspend(UnitValue.INSTANCE)

    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle =
        ErrorRetrySuspendLambda(inner, request, expectedKind, viewModel, saving, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val state = viewModel.uiState
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
        } else if (label != 1 && label != 2) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            // Set only on the paths where invalidation has finished, whether it completed directly
            // or on resume at label 2.
            var clearInvitation = false
            if (label == 2) {
                ResultChecks.throwOnFailure(result)
                clearInvitation = true
            } else {
                try {
                    if (label == 0) {
                        label = 1
                        if (inner.invoke(request, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown before the broader catches so it never becomes a
                    // user message; the outer catch still performs the closing state write.
                    throw e
                } catch (e: ApiException) {
                    // Only the newest request may report its error.
                    val currentRequest = viewModel.requestId
                    if (expectedKind == currentRequest) {
                        // These four codes drop the invitation instead of showing a message; if
                        // invalidate suspends, execution re-enters at label 2.
                        if (e.code in setOf(401, 403, 404, 410)) {
                            label = 2
                            if (request.invalidate(this) === suspended) {
                                return suspended
                            }
                            clearInvitation = true
                        } else {
                            // The loop rereads the state and recomputes the copy whenever
                            // compareAndSet loses a race with another writer.
                            do {
                                val current = state.value
                                val snapshot = current as UiState
                                val message = e.userMessage()
                                val details = e.details
                                // refresh stays true once set; otherwise a 409, or any code of 500
                                // or more while saving, requires it. A 503 on save gives true, the
                                // same 503 on a read gives false.
                                val refresh = if (!snapshot.refreshRequired) {
                                    val code = e.code
                                    code == 409 || (saving && code >= 500)
                                } else {
                                    true
                                }
                            } while (!state.compareAndSet(
                                    current,
                                    UiState.copyWithMask(snapshot, false, null, null, null, refresh, message, details, 31),
                                )
                            )
                        }
                    } else {
                        // A stale request returns here and skips the closing state write at the
                        // end.
                        return UnitValue.INSTANCE
                    }
                } catch (e: Exception) {
                    // Any other exception shows a fixed message chosen by saving, and a failed
                    // save always requires a refresh because its result is unknown.
                    if (expectedKind == viewModel.requestId) {
                        do {
                            val current = state.value
                            val snapshot = current as UiState
                            val message = if (saving) {
                                "The save result could not be confirmed. Refresh before another change."
                            } else {
                                "Unable to read your invitation. Check your connection and refresh."
                            }
                        } while (!state.compareAndSet(
                                current,
                                UiState.copyWithMask(
                                    snapshot, false, null, null, null,
                                    saving || snapshot.refreshRequired, message, null, 159,
                                ),
                            )
                        )
                    }
                }
            }
            // Reached only for the current request after a 401, 403, 404 or 410 error, once
            // invalidation has finished.
            if (clearInvitation) {
                viewModel.invitation = null
                state.updateState(null, UiState(190))
            }
        } catch (e: Throwable) {
            // Any throwable that escapes, cancellation included, still gets the closing state
            // write for the current request before it propagates.
            if (expectedKind == viewModel.requestId) {
                do {
                    val current = state.value
                } while (!state.compareAndSet(
                        current,
                        UiState.copyWithMask(current as UiState, false, null, null, null, false, null, null, 253),
                    )
                )
            }
            throw e
        }
        // Closing write for the normal path, including after an error message was stored above; it
        // runs only for the current request.
        if (expectedKind == viewModel.requestId) {
            do {
                val current = state.value
            } while (!state.compareAndSet(
                    current,
                    UiState.copyWithMask(current as UiState, false, null, null, null, false, null, null, 253),
                )
            )
        }
        return UnitValue.INSTANCE
    }
}
