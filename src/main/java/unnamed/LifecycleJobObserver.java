/*
 * Ties a coroutine's lifetime to lifecycle events. On startEvent it launches an ObserverBlock over
 * flow and context in scope and keeps the Job in the shared jobHolder. On stopEvent it cancels and
 * clears that Job, and on ON_DESTROY it runs destroyCallback with Unit. The JobHolder is the only
 * state carried between events.
 */
package unnamed;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class LifecycleJobObserver implements LifecycleEventObserver {
    public final Event startEvent;
    public final JobHolder jobHolder;
    public final CoroutineScope scope;
    public final Event stopEvent;
    public final ContinuationWrapper3 destroyCallback;
    public final Flow flow;
    public final CompletedAction context;

    public LifecycleJobObserver(Event startEvent, JobHolder jobHolder, CoroutineScope scope, Event stopEvent, ContinuationWrapper3 destroyCallback, Flow flow, CompletedAction context) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.destroyCallback = destroyCallback;
        this.flow = flow;
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Event event) {
        JobHolder jobHolder = this.jobHolder;
        // Returns right after launching, so the start event never also reaches the stop or destroy
        // checks.
        if (event == this.startEvent) {
            final CompletedAction completedAction = this.context;
            final Flow flow = this.flow;
            final ObserverBlock block = new ObserverBlock(flow, completedAction, null, 8);
            jobHolder.job = PreparationsIcon.launch(this.scope, null, block, 3);
            return;
        }
        // No return follows this branch, so if stopEvent is ON_DESTROY the job is cancelled and
        // destroyCallback also runs for that same event.
        if (event == this.stopEvent) {
            Job job = (Job) jobHolder.job;
            if (job != null) {
                job.cancel(null);
            }
            jobHolder.job = null;
        }
        if (event == Event.ON_DESTROY) {
            this.destroyCallback.invoke(Unit.INSTANCE);
        }
    }
}
