// Stand-in for Compose (androidx.compose.ui.unit.Velocity) under the name FlingVelocity: x and y in pixels per second, packed as Float bits (x high).
package unnamed

class FlingVelocity(val x: Float, val y: Float) {
    val packedValue: Long get() = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    operator fun minus(other: FlingVelocity): FlingVelocity = FlingVelocity(x - other.x, y - other.y)
}
