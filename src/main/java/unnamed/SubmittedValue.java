package unnamed;

/**
 * The sharing request a GuestSharingState last submitted.
 */
public final class SubmittedValue {
    public final Object value;

    public SubmittedValue(Object value) {
        this.value = value;
    }
}
