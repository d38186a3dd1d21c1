package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** kotlinx.coroutines.flow.Flow of events under another name. */
typealias EventStream = Flow<Any?>

/** Flow.collectLatest: the action for an event is cancelled when the next one comes. */
suspend fun collectLatestEvents(stream: EventStream, action: suspend (Any?) -> Unit) {
    stream.collectLatest(action)
}
