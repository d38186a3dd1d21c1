package unnamed

import kotlin.coroutines.Continuation

/**
 * A venue task the screens launch through EventManagerViewModel.launchTask, chosen by kind. Kind
 * 1 saves the venue form (SheetActions2); kind 16 asks after the guest CSV import or previews
 * again (refreshGuestCsv, ActionTask 17).
 */
open class SaveVenueContinuation(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EventManagerViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            1 -> viewModel.submitVenue()
            16 -> viewModel.refreshCsvStatus()
        }
    }
}
