/*
 * Adapts a k43 to an eg0 built with the given time: run() runs the task, and toString() appends
 * the task's text.
 */
package unnamed;

public final class DelayedTask extends eg0 {
    public final k43 task;

    public DelayedTask(long time, k43 task) {
        super(time);
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
