// Stand-in for Compose (androidx.compose.foundation EdgeEffectWrapper) under the name EdgeEffects: Android's EdgeEffect on each side, made when first asked for; size is the container's packed IntSize.
package unnamed

import android.content.Context
import android.widget.EdgeEffect

class EdgeEffects(private val context: Context, var size: Long) {
    var leftEdgeOrNull: EdgeEffect? = null
    var topEdgeOrNull: EdgeEffect? = null
    var rightEdgeOrNull: EdgeEffect? = null
    var bottomEdgeOrNull: EdgeEffect? = null
    var leftSecondaryOrNull: EdgeEffect? = null
    var topSecondaryOrNull: EdgeEffect? = null
    var rightSecondaryOrNull: EdgeEffect? = null
    var bottomSecondaryOrNull: EdgeEffect? = null

    private val width: Int get() = (size shr 32).toInt()
    private val height: Int get() = (size and 0xffffffffL).toInt()

    // Left and bottom take (width, height), right and top (height, width), as OverscrollState sizes them.
    fun getLeftEdge(): EdgeEffect = leftEdgeOrNull ?: create(width, height).also { leftEdgeOrNull = it }

    fun getBottomEdge(): EdgeEffect = bottomEdgeOrNull ?: create(width, height).also { bottomEdgeOrNull = it }

    fun getRightEdge(): EdgeEffect = rightEdgeOrNull ?: create(height, width).also { rightEdgeOrNull = it }

    fun getTopEdge(): EdgeEffect = topEdgeOrNull ?: create(height, width).also { topEdgeOrNull = it }

    private fun create(width: Int, height: Int): EdgeEffect = EdgeEffect(context).apply { setSize(width, height) }

    companion object {
        /** An effect is active while it is shown (pulled or animating back). */
        fun isActive(edgeEffect: EdgeEffect?): Boolean = edgeEffect != null && !edgeEffect.isFinished
    }
}
