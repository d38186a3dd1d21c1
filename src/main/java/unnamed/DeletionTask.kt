package unnamed

import kotlin.coroutines.Continuation

/** The confirmed "delete" of an editor's record at the version shown, run by launchTask; kind picks the editor. */
class DeletionTask(
    private val viewModel: EventManagerViewModel,
    private val version: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            1 -> viewModel.removeHostPreparation(version)
        }
    }
}
