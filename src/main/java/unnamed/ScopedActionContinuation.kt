/*
 * Forwards each event from a stream to the sink along with the given scope, through
 * collectLatestEvents or the hot stream's own collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun ReminderScopedActionContinuation(
	scope: CoroutineScope,
	stream: EventStream,
	sink: EventSink,
) {
	collectLatestEvents(stream) { event -> sink.handle(scope, event) }
}

private suspend fun Continuation_CheckingStrategyScopedActionContinuation(
	scope: CoroutineScope,
	stream: HotEventStream,
	sink: EventSink,
) {
	stream.collectEvents { event -> sink.handle(scope, event) }
}
