package unnamed

import kotlinx.coroutines.flow.SharedFlow

/** kotlinx.coroutines.flow.SharedFlow of events under another name. */
typealias HotEventStream = SharedFlow<Any?>

/** SharedFlow.collect: collects until the collecting coroutine is cancelled. */
suspend fun HotEventStream.collectEvents(action: suspend (Any?) -> Unit): Nothing = collect { action(it) }
