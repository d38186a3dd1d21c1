package unnamed;

/** The state FieldUpdater.setState writes. */
public enum Cancellation {
    CANCELLED
}
