// Stand-in for Compose (androidx.compose.foundation EdgeEffectCompat.absorbToRelaxIfNeeded) under the name computeFling: a stretched effect absorbs the velocity and consumes it; otherwise nothing is consumed.
package unnamed

import android.os.Build
import android.widget.EdgeEffect
import kotlin.math.roundToInt

fun computeFling(edgeEffect: EdgeEffect, velocity: Float, size: Float, density: ScreenDensity): Float {
    val stretched = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(edgeEffect) != 0f else !edgeEffect.isFinished
    if (!stretched) return 0f
    edgeEffect.onAbsorb(velocity.roundToInt())
    return velocity
}
