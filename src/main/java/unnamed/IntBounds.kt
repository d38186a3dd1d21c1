package unnamed

/** An int progression from first to last by step (kotlin.ranges.IntProgression). */
class IntBounds(first: Int, last: Int, step: Int) {
    private val progression = IntProgression.fromClosedRange(first, last, step)

    fun contains(value: Int): Boolean = value in progression
}
