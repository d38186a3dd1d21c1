package unnamed;

/** The fields FieldUpdater writes: the value, the cancellation state and the waiting threads' list. */
public class Synchronizer {
    public volatile Object value;
    public volatile Cancellation state;
    public volatile WaiterNode waiters;
}
