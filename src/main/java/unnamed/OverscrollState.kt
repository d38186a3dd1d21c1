/*
 * Keeps the over-scroll edge effects of a scrollable container in step with its size, drag deltas
 * and flings. updateSize resizes each present edge effect. The pull methods turn a packed drag
 * delta into a fraction of the container and feed it to one edge, and performFling lets stretched
 * edges consume velocity before the fling and absorb what it leaves after. Positions, sizes and
 * deltas travel as Longs with x in the high 32 bits and y in the low 32 bits. Any change that may
 * leave an effect animating writes scrollTrigger through invalidate, and behaviour splits at SDK
 * level 31.
 */
package unnamed

import android.content.Context
import android.os.Build
import kotlin.math.roundToInt

/**
 * Tracks pulling, releasing and fling absorption of the edge effects around a scrollable
 * container.
 */
class OverscrollState(
    context: Context,
    val density: ScreenDensity,
    initialSize: Long,
    decay: FlingDecay,
) {
    // Current edge effects, which are used for both rendering and absorbing flings.
    val edgeEffects = EdgeEffects(context, initialSize.toIntSize())

    // Written to request a redraw of the edge effects.
    val scrollTrigger = ObservableValue(Unit, AlwaysChangedPolicy)

    // Size of the over-scroll container.
    var size = PackedSize(0L)

    // The offset of the simulated pointer position for positioning the center of the edge
    // effects. Holds the unspecified packed offset until a position is known.
    var offset = 0x7FC000007FC00000L

    var activePointerId = -1L

    // Whether the node is currently in a fling.
    var flinging = false

    // Whether the over-scroll components are enabled or not.
    val enabled = true

    @JvmField val flingBehavior: OverscrollNodeBase

    init {
        val pointerInput = GestureInputNode(null, null, OverscrollPointerHandler(0, this))
        // The decay is handed to the draw node only below SDK 31.
        flingBehavior =
            if (Build.VERSION.SDK_INT >= 31) {
                OverscrollDrawNode(pointerInput, this, edgeEffects)
            } else {
                OverscrollDrawNode(pointerInput, this, edgeEffects, decay)
            }
    }

    /**
     * Absent edges count as finished, so only an existing edge that is still animating after
     * onRelease causes an invalidate.
     */
    fun releaseOverscroll() {
        // Forward whether or not we changed the state to avoid unnecessary invalidations.
        var needsInvalidation: Boolean
        val left = edgeEffects.leftEdgeOrNull
        if (left != null) {
            left.onRelease()
            needsInvalidation = !left.isFinished
        } else {
            needsInvalidation = false
        }
        val bottom = edgeEffects.bottomEdgeOrNull
        if (bottom != null) {
            bottom.onRelease()
            needsInvalidation = !bottom.isFinished || needsInvalidation
        }
        val right = edgeEffects.rightEdgeOrNull
        if (right != null) {
            right.onRelease()
            needsInvalidation = !right.isFinished || needsInvalidation
        }
        val top = edgeEffects.topEdgeOrNull
        if (top != null) {
            top.onRelease()
            needsInvalidation = !top.isFinished || needsInvalidation
        }
        if (needsInvalidation) {
            invalidate()
        }
    }

    /**
     * fling must return the velocity it used; whatever it leaves unused is fed back into the
     * matching edge effect as an absorb.
     */
    suspend fun performFling(
        velocity: FlingVelocity,
        fling: suspend (FlingVelocity) -> FlingVelocity
    ) {
        // An empty container bypasses the edge effects and passes the whole velocity to fling.
        if (size.isEmpty()) {
            fling(velocity)
            return
        }
        val consumed =
            FlingVelocity(
                if (EdgeEffects.isActive(edgeEffects.rightEdgeOrNull) && velocity.x < 0f) {
                    computeFling(edgeEffects.getRightEdge(), velocity.x, size.width, density)
                } else if (EdgeEffects.isActive(edgeEffects.topEdgeOrNull) && velocity.x > 0f) {
                    -computeFling(edgeEffects.getTopEdge(), -velocity.x, size.width, density)
                } else {
                    0f
                },
                if (EdgeEffects.isActive(edgeEffects.leftEdgeOrNull) && velocity.y < 0f) {
                    computeFling(edgeEffects.getLeftEdge(), velocity.y, size.height, density)
                } else if (EdgeEffects.isActive(edgeEffects.bottomEdgeOrNull) && velocity.y > 0f) {
                    -computeFling(edgeEffects.getBottomEdge(), -velocity.y, size.height, density)
                } else {
                    0f
                }
            )
        if (consumed.packedValue != 0L) invalidate()
        // For velocity (-300, 0) with the right edge taking -120, remaining is (-180, 0); if fling
        // uses -150, leftover is (-30, 0) and the top edge absorbs 30.
        val remaining = velocity - consumed
        val leftover = remaining - fling(remaining)
        flinging = false
        // Apply the remaining velocity back to the edge effects.
        if (leftover.x > 0f) {
            val edgeEffect = edgeEffects.getRightEdge()
            val absorbed = leftover.x.roundToInt()
            // Below SDK 31 an absorb is started only on a finished effect, so one that is still
            // running is not restarted.
            if (Build.VERSION.SDK_INT >= 31) edgeEffect.onAbsorb(absorbed)
            else {
                if (edgeEffect.isFinished) edgeEffect.onAbsorb(absorbed)
            }
        } else if (leftover.x < 0f) {
            val edgeEffect = edgeEffects.getTopEdge()
            // roundToInt binds before the minus, so a leftover of -30.4 gives an absorb of 30.
            val absorbed = -leftover.x.roundToInt()
            if (Build.VERSION.SDK_INT >= 31) edgeEffect.onAbsorb(absorbed)
            else {
                if (edgeEffect.isFinished) edgeEffect.onAbsorb(absorbed)
            }
        }

        if (leftover.y > 0f) {
            val edgeEffect = edgeEffects.getLeftEdge()
            val absorbed = leftover.y.roundToInt()
            if (Build.VERSION.SDK_INT >= 31) edgeEffect.onAbsorb(absorbed)
            else {
                if (edgeEffect.isFinished) edgeEffect.onAbsorb(absorbed)
            }
        } else if (leftover.y < 0f) {
            val edgeEffect = edgeEffects.getBottomEdge()
            val absorbed = -leftover.y.roundToInt()
            if (Build.VERSION.SDK_INT >= 31) edgeEffect.onAbsorb(absorbed)
            else {
                if (edgeEffect.isFinished) edgeEffect.onAbsorb(absorbed)
            }
        }
        // Clear any active state if the effects are still active.
        releaseOverscroll()
    }

    /** The pointer position relative to the container size, centered while unspecified. */
    val scaledOffset: Long
        get() {
            var position = offset
            // Both sign bits are masked off before comparing with the unspecified pattern, and a
            // match falls back to size.centerOffset().
            if ((position and 0x7fffffff7fffffffL) == 0x7FC000007FC00000L) {
                position = size.centerOffset()
            }
            // With size 200x100 and offset (50, 25), x is 0.25 and y is 0.25, repacked with x high
            // and y low.
            val x = Float.fromBits((position shr 32).toInt()) / size.width
            val y = Float.fromBits((position and 0xffffffffL).toInt()) / size.height
            return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
        }

    /** Signals that an invalidate should happen if enabled. */
    fun invalidate() {
        if (enabled) {
            scrollTrigger.value = Unit
        }
    }

    fun updateSize(newSize: PackedSize) {
        // Read before size is overwritten, so a change from the initial zero size resizes the
        // effects without releasing them.
        val wasZero = size == PackedSize(0L)
        val sameSize = newSize == size
        size = newSize
        if (!sameSize) {
            // Float dimensions are rounded to whole pixels before being packed into
            // edgeEffects.size.
            val width = newSize.width.roundToInt()
            val packed =
                (newSize.height.roundToInt().toLong() and 0xffffffffL) or (width.toLong() shl 32)
            edgeEffects.size = packed
            val packedWidth = (packed shr 32).toInt()
            val packedHeight = (packed and 0xffffffffL).toInt()
            edgeEffects.leftEdgeOrNull?.setSize(packedWidth, packedHeight)
            edgeEffects.bottomEdgeOrNull?.setSize(packedWidth, packedHeight)
            // Right and top edges, primary and secondary, get height and width swapped, while left
            // and bottom get width then height.
            edgeEffects.rightEdgeOrNull?.setSize(packedHeight, packedWidth)
            edgeEffects.topEdgeOrNull?.setSize(packedHeight, packedWidth)
            edgeEffects.leftSecondaryOrNull?.setSize(packedWidth, packedHeight)
            edgeEffects.bottomSecondaryOrNull?.setSize(packedWidth, packedHeight)
            edgeEffects.rightSecondaryOrNull?.setSize(packedHeight, packedWidth)
            edgeEffects.topSecondaryOrNull?.setSize(packedHeight, packedWidth)
        }
        if (!wasZero && !sameSize) {
            releaseOverscroll()
        }
    }

    // Each pull returns the consumed delta; while an effect stays stretched it takes the whole
    // delta instead.

    fun pullBottomEdge(delta: Long): Float {
        // Takes the y delta from the low 32 bits, normalizes it by height and negates it, and
        // positions the pull at 1 minus the pointer's x fraction.
        val displacementX = Float.fromBits((scaledOffset shr 32).toInt())
        val deltaY = (delta and 0xffffffffL).toInt()
        val pull = Float.fromBits(deltaY) / size.height
        val edgeEffect = edgeEffects.getBottomEdge()
        var pulled = -pull
        val displacement = 1f - displacementX
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            // On SDK 31+ onPullDistance returns the pull the effect actually took, replacing the
            // request; below 31 onPull returns nothing and the requested pull is treated as
            // consumed.
            pulled = EdgeEffectApi31.onPullDistance(edgeEffect, pulled, displacement)
        } else {
            edgeEffect.onPull(pulled, displacement)
        }
        // With height 100 and deltaY -20, pull is -0.2 and pulled 0.2; if the effect takes it all,
        // consumed is -20.
        val consumed = size.height * -pulled
        // Below SDK 31 the distance reads as 0, so the computed value is returned; on 31+ an
        // effect still stretched after the pull claims the whole delta.
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(edgeEffect) else 0f) == 0f) {
            return consumed
        }
        return Float.fromBits(deltaY)
    }

    /**
     * Takes the x delta from the high 32 bits, normalized by width without negation, positioned at
     * 1 minus the pointer's y fraction.
     */
    fun pullRightEdge(delta: Long): Float {
        val displacementY = Float.fromBits((scaledOffset and 0xffffffffL).toInt())
        val deltaX = (delta shr 32).toInt()
        var pulled = Float.fromBits(deltaX) / size.width
        val edgeEffect = edgeEffects.getRightEdge()
        val displacement = 1f - displacementY
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pulled = EdgeEffectApi31.onPullDistance(edgeEffect, pulled, displacement)
        } else {
            edgeEffect.onPull(pulled, displacement)
        }
        val consumed = size.width * pulled
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(edgeEffect) else 0f) == 0f) {
            return consumed
        }
        return Float.fromBits(deltaX)
    }

    /**
     * Uses the x delta negated like the bottom edge, but passes the raw y fraction as the
     * position.
     */
    fun pullTopEdge(delta: Long): Float {
        val displacementY = Float.fromBits((scaledOffset and 0xffffffffL).toInt())
        val deltaX = (delta shr 32).toInt()
        val pull = Float.fromBits(deltaX) / size.width
        val edgeEffect = edgeEffects.getTopEdge()
        var pulled = -pull
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pulled = EdgeEffectApi31.onPullDistance(edgeEffect, pulled, displacementY)
        } else {
            edgeEffect.onPull(pulled, displacementY)
        }
        val consumed = size.width * -pulled
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(edgeEffect) else 0f) == 0f) {
            return consumed
        }
        return Float.fromBits(deltaX)
    }

    /**
     * Uses the y delta without negation and the raw x fraction as position, so neither sign nor
     * position is mirrored here.
     */
    fun pullLeftEdge(delta: Long): Float {
        val displacementX = Float.fromBits((scaledOffset shr 32).toInt())
        val deltaY = (delta and 0xffffffffL).toInt()
        var pulled = Float.fromBits(deltaY) / size.height
        val edgeEffect = edgeEffects.getLeftEdge()
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pulled = EdgeEffectApi31.onPullDistance(edgeEffect, pulled, displacementX)
        } else {
            edgeEffect.onPull(pulled, displacementX)
        }
        val consumed = size.height * pulled
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(edgeEffect) else 0f) == 0f) {
            return consumed
        }
        return Float.fromBits(deltaY)
    }
}
