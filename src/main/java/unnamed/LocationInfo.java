package unnamed;

/** Guided preparation state: the confirmation sent but not yet answered, kept for retry. */
public final class LocationInfo {
    public final Object capturedConfirmation;

    public LocationInfo(Object capturedConfirmation) {
        this.capturedConfirmation = capturedConfirmation;
    }
}
