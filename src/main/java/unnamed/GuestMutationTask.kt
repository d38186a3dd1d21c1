package unnamed

import kotlin.coroutines.Continuation

/**
 * The contact editor's confirmed write, by kind: 1 saves, 0 deletes. key is the version the edit
 * began from, null for a new contact.
 */
class GuestMutationTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EventManagerViewModel,
    private val key: String?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        if (kind == 1) viewModel.saveContact(key) else viewModel.deleteContact(key)
    }
}
