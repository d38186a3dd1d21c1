/*
 * Collects the source's events into an EventCollector for the target, tagged 0 or 1 by mode and 2
 * for any other mode.
 */
package unnamed

private suspend fun LiabilityDispatchContinuation(
	source: EventSource,
	target: EventTarget,
	mode: Int,
) {
	when (mode) {
		0 -> {
			source.events().collect(EventCollector(target, 0))
		}
		1 -> {
			source.events().collect(EventCollector(target, 1))
		}
		else -> {
			source.events().collect(EventCollector(target, 2))
		}
	}
}
