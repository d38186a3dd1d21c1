package unnamed;

/** Whether the event's planning details changed since the guided preview, and whether that preview was recorded (ComposeContentLambda kind 7). */
public final class PlanningState {
    public final boolean changed;
    public final boolean recorded;

    public PlanningState(boolean changed, boolean recorded) {
        this.changed = changed;
        this.recorded = recorded;
    }
}
