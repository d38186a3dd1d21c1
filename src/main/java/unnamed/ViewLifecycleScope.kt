/*
 * A coroutine scope for a view that shares its parent scope's context and keeps a pending job in
 * an atomic slot. collectFlow passes a collect block and a launcher on this scope to
 * ColorMath.repeatWhileStarted and never returns normally.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ViewLifecycleScope(
    val view: View,
    val lifecycleOwner: ScopeOwner,
    val parentScope: CoroutineScope,
) : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = parentScope.coroutineContext

    val pendingJob = AtomicReference<Job?>(null)

    suspend fun collectFlow(flow: RequestSource): Nothing {
        val builder = CollectBlock(2, flow, this@ViewLifecycleScope)
        ColorMath.repeatWhileStarted(
            LifecycleTask(builder, pendingJob, Launcher(this@ViewLifecycleScope, null, 3), null, 10)
        )
    }
}
