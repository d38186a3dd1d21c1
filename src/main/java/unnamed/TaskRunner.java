/*
 * Runs tasks from named queues on a thread pool. A queue with pending tasks and no running one
 * sits in readyQueues, and a queue whose task is running moves to busyQueues until afterRun
 * returns it. At most one thread acts as coordinator: it waits on this object until the earliest
 * delayed task is due, and other threads are woken with notify or started through
 * startAnotherThread. The wait and notify calls need this object's monitor, so callers of those
 * methods must hold it. newQueue takes the lock itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger logger;
    public static final TaskRunner INSTANCE;
    public boolean coordinatorWaiting;
    public long coordinatorWakeUpAt;
    public int executeCallCount;
    public int runCallCount;
    public final ParcelMap backend;
    public final Logger log;
    public int nextQueueName;
    public final ArrayList busyQueues;
    public final ArrayList readyQueues;
    public final TaskRunnable runnable;

    static {
        Logger runnerLogger = Logger.getLogger(TaskRunner.class.getName());
        runnerLogger.getClass();
        logger = runnerLogger;
        // The single shared runner uses a thread factory named from HttpUtil.clientName plus "
        // TaskRunner".
        String name = Messages.concat(new StringBuilder(), HttpUtil.clientName, " TaskRunner");
        NamedThreadFactory threadFactory = new NamedThreadFactory(name, true);
        ParcelMap defaultBackend = new ParcelMap(threadFactory);
        INSTANCE = new TaskRunner(defaultBackend);
    }

    public TaskRunner(ParcelMap backend) {
        logger.getClass();
        this.backend = backend;
        this.log = logger;
        // Queue numbers start at 10000 and go up by one with each newQueue call.
        this.nextQueueName = 10000;
        this.busyQueues = new ArrayList<>();
        this.readyQueues = new ArrayList<>();
        this.runnable = new TaskRunnable(1, this);
    }

    /**
     * Called after a task finishes. The task must be its queue's active task, which is cleared
     * here, and the queue leaves busyQueues.
     */
    public static final void afterRun(TaskRunner taskRunner, QueuedTask currentTask, long delayNanos, boolean completedNormally) {
        TimeZone timeZone = HttpUtil.utc;
        TaskQueue taskQueue = currentTask.queue;
        taskQueue.getClass();
        if (taskQueue.activeTask != currentTask) {
            Preconditions.fail("Check failed.");
            return;
        }
        // The cancel flag is read and cleared together, so a cancellation requested during this
        // run stops only this run's rescheduling.
        boolean cancelActiveTask = taskQueue.cancelActiveTask;
        taskQueue.cancelActiveTask = false;
        taskQueue.activeTask = null;
        taskRunner.busyQueues.remove(taskQueue);
        // A delay of -1 means the task does not repeat. Otherwise it is rescheduled unless it was
        // cancelled or the queue is shut down.
        if (delayNanos != -1L && !cancelActiveTask && !taskQueue.shutdown) {
            taskQueue.schedule(currentTask, delayNanos, true);
        }
        // A queue that still has tasks becomes ready again. A new thread is requested only when
        // the run did not complete normally.
        if (!taskQueue.futureTasks.isEmpty()) {
            taskRunner.readyQueues.add(taskQueue);
            if (!completedNormally) {
                taskRunner.startAnotherThread();
            }
        }
    }

    /**
     * Returns the next due task, or null when none is runnable now. While waiting for delayed
     * tasks, the calling thread acts as coordinator.
     */
    public final QueuedTask awaitTaskToRun() {
        TimeZone timeZone = HttpUtil.utc;
        while (true) {
            ArrayList readyQueues = this.readyQueues;
            if (readyQueues.isEmpty()) {
                return null;
            }
            long now = System.nanoTime();
            int size = readyQueues.size();
            long minDelayNanos = Long.MAX_VALUE;
            int index = 0;
            QueuedTask readyTask = null;
            int multipleReadyTasks;
            while (true) {
                if (index >= size) {
                    multipleReadyTasks = 0;
                    break;
                }
                Object queue = readyQueues.get(index);
                index++;
                // Each ready queue is represented by its first task, index 0 of futureTasks.
                QueuedTask candidate = (QueuedTask) ((TaskQueue) queue).futureTasks.get(0);
                // The delay is clamped at zero. With now = 100, a task at 80 is due (delay 0),
                // while one at 150 adds 50 to the minimum-delay search.
                long delayNanos = Math.max(0L, candidate.executeAt - now);
                if (delayNanos > 0L) {
                    minDelayNanos = Math.min(delayNanos, minDelayNanos);
                } else {
                    if (readyTask != null) {
                        // A second due task ends the scan early, since one task is enough to
                        // return and the extra one only needs another thread.
                        multipleReadyTasks = 1;
                        break;
                    }
                    readyTask = candidate;
                }
            }
            ArrayList busyQueues = this.busyQueues;
            if (readyTask != null) {
                TimeZone timeZone2 = HttpUtil.utc;
                // Setting executeAt to -1 marks the task as no longer scheduled once it leaves
                // futureTasks.
                readyTask.executeAt = -1L;
                TaskQueue taskQueue = readyTask.queue;
                taskQueue.getClass();
                taskQueue.futureTasks.remove(readyTask);
                readyQueues.remove(taskQueue);
                taskQueue.activeTask = readyTask;
                busyQueues.add(taskQueue);
                // Another thread is started if more tasks are due, or if no coordinator is waiting
                // while ready queues remain to be watched.
                if (multipleReadyTasks != 0 || !coordinatorWaiting && !readyQueues.isEmpty()) {
                    startAnotherThread();
                }
                return readyTask;
            }
            if (coordinatorWaiting) {
                // An existing coordinator is woken only when the new earliest delay comes before
                // its planned wake-up time.
                if (minDelayNanos < this.coordinatorWakeUpAt - now) {
                    notify();
                }
                return null;
            }
            coordinatorWaiting = true;
            this.coordinatorWakeUpAt = now + minDelayNanos;
            try {
                TimeZone timeZone2 = HttpUtil.utc;
                if (minDelayNanos > 0L) {
                    // Splits the delay for wait. For example, 2,500,000 ns becomes 2 ms plus
                    // 500,000 ns.
                    long waitMillis = minDelayNanos / 1000000L;
                    long waitNanos = minDelayNanos - 1000000L * waitMillis;
                    if (waitMillis > 0L || minDelayNanos > 0L) {
                        wait(waitMillis, (int) waitNanos);
                    }
                }
            } catch (InterruptedException e) {
                TimeZone timeZone2 = HttpUtil.utc;
                // On interrupt, tasks in busy and ready queues are cancelled, going backward so
                // that removals do not shift entries not yet visited.
                for (int i = busyQueues.size() - 1; -1 < i; i--) {
                    ((TaskQueue) busyQueues.get(i)).cancelAll();
                }
                for (int i = readyQueues.size() - 1; -1 < i; i--) {
                    TaskQueue taskQueue = (TaskQueue) readyQueues.get(i);
                    taskQueue.cancelAll();
                    // A ready queue is dropped only if cancelling left it without future tasks.
                    if (taskQueue.futureTasks.isEmpty()) {
                        readyQueues.remove(i);
                    }
                }
            } finally {
                // The coordinator flag is cleared however the wait ends, and the outer loop then
                // scans the queues again.
                coordinatorWaiting = false;
            }
        }
    }

    /**
     * Called when a queue's contents change. An idle queue is added to readyQueues once, with no
     * duplicates, or removed if it is empty. Then a waiting coordinator is woken, or if none is
     * waiting, another thread is requested.
     */
    public final void kickCoordinator(TaskQueue queue) {
        queue.getClass();
        TimeZone timeZone = HttpUtil.utc;
        if (queue.activeTask == null) {
            boolean empty = queue.futureTasks.isEmpty();
            ArrayList readyQueues = this.readyQueues;
            if (!empty) {
                byte[] emptyBytes = ByteUtil.emptyBytes;
                readyQueues.getClass();
                if (!readyQueues.contains(queue)) {
                    readyQueues.add(queue);
                }
            } else {
                readyQueues.remove(queue);
            }
        }
        if (coordinatorWaiting) {
            notify();
            return;
        }
        startAnotherThread();
    }

    public final TaskQueue newQueue() {
        int name;
        synchronized (this) {
            // The counter is bumped under the lock, so concurrent calls never get the same queue
            // number.
            name = this.nextQueueName++;
        }
        return new TaskQueue(this, Messages.withPrefix(name, "Q"));
    }

    public final void startAnotherThread() {
        TimeZone timeZone = HttpUtil.utc;
        int executeCallCount = this.executeCallCount;
        // Starts a thread only when executeCallCount does not exceed runCallCount. With 3 execute
        // calls and 2 run calls, nothing new is submitted.
        if (executeCallCount > runCallCount) {
            return;
        }
        executeCallCount++;
        this.executeCallCount = executeCallCount;
        TaskRunnable runnable = this.runnable;
        runnable.getClass();
        ((ThreadPoolExecutor) this.backend.executor).execute(runnable);
    }
}
