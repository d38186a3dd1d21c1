// Stand-in for Compose (androidx.compose.foundation EdgeEffectCompat, API 31) under the name EdgeEffectApi31: Android's stretch distance calls.
package unnamed

import android.widget.EdgeEffect

object EdgeEffectApi31 {
    fun onPullDistance(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        edgeEffect.onPullDistance(deltaDistance, displacement)

    fun getDistance(edgeEffect: EdgeEffect): Float = edgeEffect.distance
}
