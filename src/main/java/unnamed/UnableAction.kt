package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * The coroutine blocks the shrinker merged under one name, chosen by kind. Kind 10 runs after a
 * toggle's previous job: it cancels that job and waits for it to end.
 */
class UnableAction(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> (first as Job?)?.cancelAndJoin()
        }
    }
}
