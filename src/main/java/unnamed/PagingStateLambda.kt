package unnamed

import kotlin.coroutines.Continuation

class PagingStateLambda(
    private val mode: Int,
    private val eventId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EventManagerViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (mode) {
            0 -> {
                val api = viewModel.api
                // Mode 0 reads a task (eventId holds its id) and shows it.
                val payload = api.getTask(eventId)
                viewModel.showTask(payload)
                // Help pages are only loaded when help or a transfer can be requested.
                if (payload.permissions["request_help"] != true && payload.permissions["request_transfer"] != true) {
                    // A missing or null flag counts as not requested, because only true passes.
                    return
                }
                viewModel.moreTargets()
            }
            else -> {
                // The event's schedule, read afresh; the Functions and venues shown are replaced.
                viewModel.loadSchedule(eventId)
            }
        }
    }
}
