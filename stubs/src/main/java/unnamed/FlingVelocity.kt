// Stand-in for Compose (androidx.compose.ui.unit.Velocity) under the name FlingVelocity: x and y in pixels per second, packed as Float bits (x high);
// VelocityMath names its helpers on the packed form (the companion).
package unnamed

class FlingVelocity(val x: Float, val y: Float) {
    val packedValue: Long get() = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    operator fun minus(other: FlingVelocity): FlingVelocity = FlingVelocity(x - other.x, y - other.y)

    companion object {
        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        /** Velocity.copy with defaults: mask 1 keeps packed's x, mask 2 keeps packed's y. */
        fun copy(packed: Long, newX: Float, newY: Float, mask: Int): Long {
            val x = if (mask and 1 != 0) x(packed) else newX
            val y = if (mask and 2 != 0) y(packed) else newY
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}

typealias VelocityMath = FlingVelocity
