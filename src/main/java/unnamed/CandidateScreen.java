/*
 * Draws a task's screen body as up to three stacked text lines: the title, then the event name and
 * details when the task has them.
 */
package unnamed;

/** A task's screen body: its title, then its event and details. */
public final class CandidateScreen {
    private CandidateScreen() {
    }

    public static void show(CandidateInfo task, Composer composer, int changed) {
        TextKt.Text(task.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // A task with no event or no details skips that line, so nothing empty is drawn.
        if (task.event != null) {
            TextKt.Text(task.event.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (task.details != null) {
            TextKt.Text(task.details, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
