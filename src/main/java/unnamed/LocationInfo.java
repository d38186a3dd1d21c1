package unnamed;

/**
 * Guided preparation state: the confirmation sent but not yet answered, kept for retry, and the
 * event overview its header names (ComposeLambda kind 10).
 */
public final class LocationInfo {
    public final Object capturedConfirmation;
    public final EventOverviewState overview;

    public LocationInfo(Object capturedConfirmation) {
        this(capturedConfirmation, null);
    }

    public LocationInfo(Object capturedConfirmation, EventOverviewState overview) {
        this.capturedConfirmation = capturedConfirmation;
        this.overview = overview;
    }
}
