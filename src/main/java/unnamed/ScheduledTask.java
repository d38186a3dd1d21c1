/*
 * Captures a task, a policy, a delay in milliseconds and a context; run passes all four to the
 * host's h method and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScheduledTask implements Task {
    public final hd1 context;
    public final long delayMillis;
    public final op1 policy;
    public final bp1 host;
    public final Task task;

    public ScheduledTask(bp1 host, Task task, op1 policy, long delayMillis, hd1 context) {
        this.host = host;
        this.task = task;
        this.policy = policy;
        this.delayMillis = delayMillis;
        this.context = context;
    }

    @Override
    public final Object run() {
        this.host.h(this.task, this.policy, this.delayMillis, this.context);
        return Unit.INSTANCE;
    }
}
