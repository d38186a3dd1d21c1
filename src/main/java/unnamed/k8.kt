package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The frame effect a TransitionHolder launches while it runs or needs a refresh (kind 6): it hands
 * the holder a frame time (a tooling override held in state wins over the clock). The stand-in's
 * animations take their targets at once, so one frame is enough.
 */
class k8(
    private val state: as1,
    private val holder: FrameDriven,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ep0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { frame() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private fun frame() {
        val override = state.getValue() as? lu2
        holder.frame((override?.getValue() as? Long) ?: System.nanoTime())
    }
}
