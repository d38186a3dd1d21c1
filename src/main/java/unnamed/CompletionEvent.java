package unnamed;

/** An event of a session's stream that completes what waits on it. */
public interface CompletionEvent {
    void complete();
}
