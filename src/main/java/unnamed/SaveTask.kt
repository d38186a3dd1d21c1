package unnamed

import kotlin.coroutines.Continuation

/** The confirmed "save" of an editor, run by launchTask; kind picks the editor, version is the one edited. */
class SaveTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EventManagerViewModel,
    private val version: String?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            3 -> viewModel.saveHostPreparation(version)
        }
    }
}
