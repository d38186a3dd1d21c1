// Stand-in for Compose (androidx.compose.ui.platform's animator duration scale flow and MotionDurationScaleImpl) under
// the names ScopedSuspendLambda kind 3 keeps a window's scale by: AnimationScales.scaleStateFor = the system's
// animator duration scale as a flow, DurationScaleConsumer = the scale in force (a float state), and
// DurationScaleCollectLambda = the coroutine writing each new setting into it.
package unnamed

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object AnimationScales {
    private val flows = WeakHashMap<Context, StateFlow<Float>>()

    /** Settings.Global.ANIMATOR_DURATION_SCALE of the context, kept up to date as the setting changes. */
    @JvmStatic
    fun scaleStateFor(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val resolver = context.contentResolver
            val read = { Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) }
            val flow = MutableStateFlow(read())
            val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
            resolver.registerContentObserver(uri, false, object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) {
                    flow.value = read()
                }
            })
            flow
        }
    }
}

class DurationScaleConsumer {
    val scaleFactorState = x32(1f)
}

class DurationScaleCollectLambda(
    val scales: StateFlow<*>,
    val consumer: DurationScaleConsumer,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationHandle?,
    val kind: Int,
) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            scales.collect { consumer.scaleFactorState.setFloatValue((it as Number).toFloat()) }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
