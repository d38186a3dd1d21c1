// Stand-in for Compose (androidx.compose.ui.geometry.Size) under the name PackedSize: width and height as Float bits, width in the high 32 bits.
package unnamed

import kotlin.math.roundToInt

data class PackedSize(val packedValue: Long) {
    /** packedValue under the field name the Java code reads. */
    @JvmField val packed: Long = packedValue

    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    /** The centre as a packed Offset (x high, y low). */
    fun centerOffset(): Long =
        ((width / 2f).toRawBits().toLong() shl 32) or ((height / 2f).toRawBits().toLong() and 0xffffffffL)

    companion object {
        /** Constraints.constrain(size): a packed IntSize (width high, height low) brought within the constraints. */
        @JvmStatic
        fun withSize(constraints: Long, size: Long): Long =
            (Constraints.constrainWidth(constraints, (size shr 32).toInt()).toLong() shl 32) or
                (Constraints.constrainHeight(constraints, size.toInt()).toLong() and 0xffffffffL)
    }
}

/** Size.toIntSize(): a packed Size as a packed IntSize (width high, height low), each rounded. */
fun Long.toIntSize(): Long {
    val size = PackedSize(this)
    return (size.width.roundToInt().toLong() shl 32) or (size.height.roundToInt().toLong() and 0xffffffffL)
}
