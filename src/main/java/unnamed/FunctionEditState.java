package unnamed;

/** The function form as its venue line reads it (ComposeContentLambda kind 9): the chosen venue's id, null for "Decide later". FunctionState is the one kind. */
public abstract class FunctionEditState {
    public final Long selectedVenueId;

    protected FunctionEditState(Long selectedVenueId) {
        this.selectedVenueId = selectedVenueId;
    }
}
