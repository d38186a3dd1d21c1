// kotlinx.coroutines.Job's context key under the name ScopedSuspendLambda finds a scope's job by.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object JobKeys {
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job
}
