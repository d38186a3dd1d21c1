package unnamed

import kotlinx.coroutines.CoroutineScope

/** Handles one collected event in the given scope. */
fun interface EventSink {
    fun handle(scope: CoroutineScope, event: Any?)
}
