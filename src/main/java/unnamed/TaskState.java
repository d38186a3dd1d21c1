package unnamed;

/** A task's status option: b, the text a dialog shows as its title. */
public final class TaskState {
    public final String b;
    /** b under the name the state chip reads (ContentRenderer2 kind 12). */
    public final String label;

    public TaskState(String b) {
        this.b = b;
        this.label = b;
    }
}
