package unnamed;

/** A task's status option: b, the text a dialog shows as its title. */
public final class TaskState {
    public final String b;

    public TaskState(String b) {
        this.b = b;
    }
}
