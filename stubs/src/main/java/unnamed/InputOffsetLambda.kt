// Stand-in for Compose (androidx.compose.foundation.gestures: a scroll state's scroll(priority) { scrollBy(offset) } as a scrollable
// node calls it) under the names InputOffsetLambda, PackedPoint and the signal source's emit/emitDelayed: a scroll by a packed offset
// goes to the host's signal source, as SignalHelper.emit does.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The scroll block: scrolls the source it runs on by [offset]. */
class InputOffsetLambda(private val offset: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) {
    suspend operator fun invoke(source: MutableSharedFlow<Long>) {
        source.emit(offset)
    }
}

/** Stand-in for androidx.compose.ui.geometry.Offset boxed: the packed x/y bits. */
class PackedPoint(@JvmField val packedValue: Long)

/** Runs [block] on the source with [priority] (no other scroll runs here to be cancelled). */
suspend fun MutableSharedFlow<Long>.emit(@Suppress("UNUSED_PARAMETER") priority: SignalSource, block: InputOffsetLambda) {
    block(this)
}

/** A fling's packed velocity goes to the source like a scroll offset; [fromUser] marks it as the user's. */
suspend fun MutableSharedFlow<Long>.emitDelayed(velocity: Long, @Suppress("UNUSED_PARAMETER") fromUser: Boolean) {
    emit(velocity)
}
