package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the body of Compose's animation-scale flow: registers the observer on the setting's
 * uri, emits the setting each time the observer offers a change to the channel, and unregisters
 * when collection ends.
 */
class ScaleObserver(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserver,
    private val channel: fl,
    private val context: Context,
    continuation: kotlin.coroutines.Continuation<*>?,
) {
    suspend fun invoke(collector: FlowCollector<Float>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (change in channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
