package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.math.atan2

/** Moves the tracked pointer by [touch] and turns the dial toward it. */
suspend fun DialNode.rotateBy(touch: PointerDelta) {
    // The high 32 bits hold x and the low 32 bits hold y, each as Float bits.
    pointerX += Float.fromBits((touch.packedValue shr 32).toInt())
    pointerY += Float.fromBits((touch.packedValue and 0xffffffffL).toInt())
    // Angle measured from the top of the dial, wrapped into [0, 2π).
    var angle = atan2(
        pointerY - (0xffffffffL and center.value.packedValue).toInt(),
        pointerX - (center.value.packedValue shr 32).toInt(),
    ) - 1.5707964f
    if (angle < 0f) angle += 6.2831855f
    // The dial is marked unsettled before turning.
    state.settled.value = false
    // UserInput priority cancels any running mutation of equal or lower priority, such as an
    // animation.
    state.mutex.mutate(MutatePriority.UserInput) {
        state.turnTo(angle, false, animationSpec)
    }
    syncPointer(state, pointerX, pointerY, radius, center.value.packedValue)
}

/** Moves the dial toward the pointer position [touch]. */
suspend fun DialNode.pressAt(touch: PointerDelta) {
    animatePointer(
        state,
        Float.fromBits((touch.packedValue shr 32).toInt()),
        Float.fromBits((0xffffffffL and touch.packedValue).toInt()),
        radius,
        snap,
        center.value.packedValue,
        animationSpec,
    )
}
