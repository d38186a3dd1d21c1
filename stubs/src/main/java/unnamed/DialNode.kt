// Stand-in for Compose (material3's time picker clock dial: its node, its state, and the pointer helpers it calls) under the names
// DialNode, DialState, DialValue, DialMutex, PointerDelta, syncPointer and animatePointer: the pointer position turns the dial,
// one mutation at a time.
package unnamed

import kotlin.math.atan2
import kotlin.math.hypot
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.withLock

/** A pointer movement or position, x in the high 32 bits and y in the low 32 bits as Float bits. */
class PointerDelta(@JvmField val packedValue: Long)

/** A value the dial reads and writes. */
class DialValue<T>(@JvmField var value: T)

/** MutatorMutex: one mutation of the dial runs at a time (current = the running mutator, mutex = the lock a mutation holds). */
open class DialMutex {
    val current = AtomicReference<Any?>(null)
    val mutex = SuspendMutex()

    suspend fun <R> mutate(@Suppress("UNUSED_PARAMETER") priority: SignalSource, block: suspend () -> R): R = mutex.mutex.withLock { block() }
}

/** The dial's angle (radians from the top), whether it has settled and whether the pointer is inside the dial. */
class DialState {
    val settled = DialValue(true)
    val mutex = DialMutex()
    val angle = ScaleAnimator(0f)
    var pointerInside = true

    suspend fun turnTo(angle: Float, fromTap: Boolean, spec: ScaleSpec) {
        this.angle.animateTo(angle, if (fromTap) spec else ScaleSpec(0))
    }
}

/** The clock dial's node: where the pointer is, the dial's centre (packed like an Offset) and radius. */
class DialNode(
    @JvmField val state: DialState,
    @JvmField val center: DialValue<PointerDelta>,
    @JvmField val radius: Float,
    @JvmField val snap: Boolean,
    @JvmField val animationSpec: ScaleSpec,
) {
    @JvmField var pointerX = 0f
    @JvmField var pointerY = 0f
}

/** Notes whether the pointer at ([x], [y]) is within [radius] of the packed [center]. */
fun syncPointer(state: DialState, x: Float, y: Float, radius: Float, center: Long) {
    val cx = Float.fromBits((center shr 32).toInt())
    val cy = Float.fromBits((center and 0xffffffffL).toInt())
    state.pointerInside = hypot(x - cx, y - cy) <= radius
}

/** Turns the dial toward the pointer at ([x], [y]); with [snap], to the nearest of the twelve marks. */
suspend fun animatePointer(state: DialState, x: Float, y: Float, radius: Float, snap: Boolean, center: Long, spec: ScaleSpec) {
    val cx = Float.fromBits((center shr 32).toInt())
    val cy = Float.fromBits((center and 0xffffffffL).toInt())
    var angle = atan2(y - cy, x - cx) - 1.5707964f
    if (angle < 0f) angle += 6.2831855f
    if (snap) {
        val step = 6.2831855f / 12
        angle = (Math.round(angle / step) % 12) * step
    }
    state.mutex.mutate(SignalSource.UserInput) {
        state.turnTo(angle, true, spec)
    }
    syncPointer(state, x, y, radius, center)
}
