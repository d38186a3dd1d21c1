package unnamed

import kotlinx.coroutines.flow.update

class PagingStateLambda(
    private val mode: Int,
    private val eventId: Long,
    private val viewModel: EventManagerViewModel,
) {

    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                val flow = viewModel.state
                val api = viewModel.api
                val payload = api.fetchCandidate(eventId)
                // Help results are cleared before the flag check, so a candidate without a request
                // never shows earlier pages.
                flow.update {
                    it.copy(
                        candidate = payload,
                        helpItems = EmptyResult.NONE,
                        helpNext = null
                    )
                }
                // Help pages are only loaded when help or a transfer was requested.
                if (payload.flags["request_help"] != true && payload.flags["request_transfer"] != true) {
                    // A missing or null flag counts as not requested, because only true passes.
                    return
                }
                val page = api.pageHelp(eventId, 1)
                flow.update {
                    it.copy(
                        helpItems = page.items,
                        helpNext = page.next
                    )
                }
            }
            else -> {
                val summary = viewModel.api.fetchSummary(eventId)
                val flow = viewModel.state
                // A successful fetch clears any earlier summaryError. A failed fetch leaves it as
                // it was.
                flow.update {
                    it.copy(
                        summarySheet = SummarySheet(summary.target, summary.items, summary.next, "", ""),
                        summaryError = null
                    )
                }
            }
        }
    }
}
