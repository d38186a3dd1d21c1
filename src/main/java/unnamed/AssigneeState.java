package unnamed;

/** The responsible chosen in a task form (ComposeContentLambda kind 12): a person's id, null for "Assign later". */
public final class AssigneeState {
    public final Long selectedId;

    public AssigneeState(Long selectedId) {
        this.selectedId = selectedId;
    }
}
