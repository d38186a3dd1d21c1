package unnamed;

/** An event of a session's stream that is dropped. */
public interface IgnoredEvent {
}
