// Stand-in for kotlinx.coroutines.channels (Channel, ChannelIterator, ChannelResult.Failed) as ScopedSuspendLambda
// receives from one with its continuation spelled out: the served channel does the work.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

class ItemChannel(private val channel: ReceiveChannel<Any?>) {
    fun iterator(): ItemChannelIterator = ItemChannelIterator(channel.iterator())

    /** tryReceive: the next item if one is ready, else ChannelFailedResult. */
    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else ChannelFailedResult
    }
}

class ItemChannelIterator(private val iterator: ChannelIterator<Any?>) {
    /** hasNext, suspending in continuation until an item comes or the channel closes. */
    fun hasNext(continuation: Continuation<Any?>): Any? =
        suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

    operator fun next(): Any? = iterator.next()
}

/** ChannelResult.Failed: nothing was ready (or the channel closed). */
object ChannelFailedResult
