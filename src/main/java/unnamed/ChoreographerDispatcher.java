/*
 * Queues runnables under a lock and runs them in batches. The first runnable added to an idle
 * queue posts runnableCallback to the handler and, if no frame callback is pending, to the
 * choreographer as well. drainQueue empties the queue in order, running each task outside the
 * lock. It clears scheduled only after it has seen the queue empty while holding the lock.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends w00 {
    public static final EmptyQueue defaultKey;
    public static final DefaultKey emptyQueue;
    public final Choreographer choreographer;
    public final va frameCallback;
    public final Handler handler;
    public ArrayList pendingCallbacks;
    public ArrayList pendingFrames;
    public final RunnableCallback runnableCallback;
    /**
     * While true, A only appends, because a drain has already been posted; drainQueue is where it
     * goes back to false.
     */
    public boolean scheduled;
    public final TaskQueue taskQueue;
    /**
     * Guards taskQueue, scheduled and frameScheduled; every access to them here happens inside
     * synchronized on this object.
     */
    public final Object lock = new Object();
    public boolean frameScheduled;

    static {
        o6 factory = o6.q;
        defaultKey = new EmptyQueue(factory);
        emptyQueue = new DefaultKey(0);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.taskQueue = new TaskQueue();
        this.pendingCallbacks = new ArrayList();
        this.pendingFrames = new ArrayList();
        this.runnableCallback = new RunnableCallback(this);
        this.frameCallback = new va(choreographer, this);
    }

    public static final void drainQueue(ChoreographerDispatcher choreographerDispatcher) {
        boolean z;
        while (true) {
            Runnable runnable;
            synchronized (choreographerDispatcher.lock) {
                TaskQueue queue = choreographerDispatcher.taskQueue;
                runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }
            while (runnable != null) {
                // Running the task outside the lock lets other threads call A while it executes.
                runnable.run();
                synchronized (choreographerDispatcher.lock) {
                    TaskQueue queue2 = choreographerDispatcher.taskQueue;
                    runnable = (Runnable) (queue2.isEmpty() ? null : queue2.removeFirst());
                }
            }
            // A runnable can arrive between the last empty poll and this check. A saw scheduled
            // still true and posted nothing, so the loop must pick it up here instead of
            // returning.
            synchronized (choreographerDispatcher.lock) {
                if (choreographerDispatcher.taskQueue.isEmpty()) {
                    choreographerDispatcher.scheduled = false;
                    z = false;
                } else {
                    z = true;
                }
            }
            if (!z) {
                return;
            }
        }
    }

    @Override
    public final void A(u00 context, Runnable runnable) {
        synchronized (this.lock) {
            this.taskQueue.addLast(runnable);
            if (!this.scheduled) {
                this.scheduled = true;
                this.handler.post(this.runnableCallback);
                if (!this.frameScheduled) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback(this.runnableCallback);
                }
            }
        }
    }
}
