package unnamed;

/**
 * Guided preparation state: the confirmation sent but not yet answered, kept for retry, and the
 * event overview its header names (ComposeLambda kind 10); the review (ComposeContentLambda kinds 7
 * and 8) reads the confirmation as apply, whether the plan follows the current Guest attendance
 * (primary), the planning details' change state and the result once added. The guided workspace
 * (FormData) is one: this is what the header, the review and the submit label read of it.
 */
public class LocationInfo {
    public final Object capturedConfirmation;
    public final EventOverviewState overview;
    public final ToggleState primary;
    public final PlanningState planning;
    public final GuidedApply apply;
    public final GuidedResult result;

    public LocationInfo(Object capturedConfirmation) {
        this(capturedConfirmation, null);
    }

    public LocationInfo(Object capturedConfirmation, EventOverviewState overview) {
        this(capturedConfirmation, overview, new ToggleState(false), null, null);
    }

    public LocationInfo(Object capturedConfirmation, EventOverviewState overview, ToggleState primary, PlanningState planning, GuidedResult result) {
        this.capturedConfirmation = capturedConfirmation;
        this.overview = overview;
        this.primary = primary;
        this.planning = planning;
        this.apply = capturedConfirmation instanceof GuidedApply ? (GuidedApply) capturedConfirmation : null;
        this.result = result;
    }
}
