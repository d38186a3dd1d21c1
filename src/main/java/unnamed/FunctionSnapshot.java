package unnamed;

import java.util.List;

/** The event's schedule as the function form's venue line reads it (ComposeContentLambda kind 9): its venues. FunctionSchedule is the one kind. */
public abstract class FunctionSnapshot {
    public final List venues;

    protected FunctionSnapshot(List venues) {
        this.venues = venues;
    }
}
