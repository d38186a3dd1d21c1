/*
 * A task due at timeNanos that sits in a time-ordered DelayedHeap, with heapIndex as its slot and
 * _heap as its owner until cancel installs the removed marker for good. cancel and addToHeap both
 * lock the task before the heap, so they never take the two locks in opposite order. A disposed
 * task can neither rejoin a heap nor be handed one by setHeap.
 */
package unnamed;

public abstract class DelayedTask2 implements Runnable, Comparable, TimedTask {
    // Holds the owning heap, or the removed marker once the task is disposed.
    private volatile Object _heap;

    public long timeNanos;
    public int heapIndex;

    public DelayedTask2(long timeNanos) {
        this.timeNanos = timeNanos;
        this.heapIndex = -1;
    }

    @Override
    public final void cancel() {
        synchronized (this) {
            Object obj = this._heap;
            ClosedMarker closedMarker = ConfirmIcon.removedMarker;
            if (obj == closedMarker) {
                return;
            }

            DelayedHeap threadSafeHeap = obj instanceof DelayedHeap ? (DelayedHeap) obj : null;
            if (threadSafeHeap != null) {
                synchronized (threadSafeHeap) {
                    // The field is reread once the heap lock is held, because the first read
                    // happened before that lock was taken.
                    Object obj2 = this._heap;
                    if ((obj2 instanceof e33 ? (e33) obj2 : null) != null) {
                        threadSafeHeap.removeAt(this.heapIndex);
                    }
                }
            }
            // Set even when no heap held the task, so a later addToHeap returns 2 and setHeap
            // fails.
            this._heap = closedMarker;
        }
    }

    // Returns 0 when added, 1 when the owner's flag is set, 2 when this task was already disposed.
    public final int addToHeap(long now, DelayedHeap threadSafeHeap, AtomicUpdater channelViewSubscriber) {
        synchronized (this) {
            if (this._heap == ConfirmIcon.removedMarker) {
                return 2;
            }
            synchronized (threadSafeHeap) {
                DelayedTask2[] tasks = threadSafeHeap.tasks;
                DelayedTask2 delayedTask = tasks != null ? tasks[0] : null;
                // Checked before any heap state changes, so returning 1 leaves baseTime and the
                // heap as they were.
                if (AtomicUpdater.completedFlag.get(channelViewSubscriber) == 1) {
                    return 1;
                }
                if (delayedTask == null) {
                    threadSafeHeap.baseTime = now;
                } else {
                    // baseTime becomes the later of its old value and the earlier of now and the
                    // first task's time: baseTime 100, first task 150 and now 200 give baseTime
                    // 150.
                    long firstTime = delayedTask.timeNanos;
                    if (firstTime - now < 0) {
                        now = firstTime;
                    }
                    if (now - threadSafeHeap.baseTime > 0) {
                        threadSafeHeap.baseTime = now;
                    }
                }
                long ownTime = this.timeNanos;
                long baseTime = threadSafeHeap.baseTime;
                // A task due earlier is raised to baseTime, so a time of 120 above becomes 150;
                // subtraction keeps these tests right when long times wrap.
                if (ownTime - baseTime < 0) {
                    this.timeNanos = baseTime;
                }
                threadSafeHeap.add(this);
                return 0;
            }
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Subtraction orders times correctly across long overflow, provided they differ by less
        // than 2^63.
        long difference = this.timeNanos - ((DelayedTask2) obj).timeNanos;
        if (difference > 0) {
            return 1;
        }
        return difference < 0 ? -1 : 0;
    }

    public final void setHeap(DelayedHeap threadSafeHeap) {
        if (this._heap != ConfirmIcon.removedMarker) {
            this._heap = threadSafeHeap;
            return;
        }
        Requirements.fail("Failed requirement.");
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.timeNanos + "]";
    }
}
