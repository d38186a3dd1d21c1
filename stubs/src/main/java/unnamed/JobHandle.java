package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

// Stand-in for kotlinx.coroutines.Job as the shrunk launch helper ao1.b0 hands it back: r = invokeOnCompletion(handler).
public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    public final Object r(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
