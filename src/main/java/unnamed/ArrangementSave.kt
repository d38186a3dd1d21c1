package unnamed

import kotlin.coroutines.Continuation

/** "Save arrangement?" confirmed (ActionHandler2 13): the open arrangement editor, for the form of its id, is saved. */
class ArrangementSave(
    @Suppress("UNUSED_PARAMETER") formId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EventManagerViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.saveArrangementDraft()
    }
}
