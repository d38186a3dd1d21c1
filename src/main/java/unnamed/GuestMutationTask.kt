package unnamed

import kotlin.coroutines.Continuation

/**
 * The contact editor's confirmed write, by kind: 1 saves, 0 deletes. key is the version the edit
 * began from, null for a new contact. The rules are ContactWriteCoroutine's saveContact and
 * deleteContact.
 */
class GuestMutationTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EventManagerViewModel,
    private val key: String?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        try {
            if (kind == 1) viewModel.saveContact(key) else viewModel.deleteContact(key.orEmpty())
        } catch (e: ApiException) {
            // A write that met a newer copy (409) keeps that copy as the editor's latest, for "Load
            // current contact".
            val original = viewModel.current.contactEditor?.original
            if (e.status == 409 && original != null) {
                val latest = viewModel.planner.getContact(original.id)
                viewModel.updateContactEditor { ContactEditorState.copy(it, null, null, null, null, null, latest, null, 0x17E) }
            }
            throw e
        }
    }
}
