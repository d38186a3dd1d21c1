package unnamed;

/** An event of a session's stream that reports a failure; the stream ends with it. */
public interface ErrorEvent {
}
