package unnamed;

/** Stand-in for a callback that is told a failure (ActionHandler kind 7). */
public interface FailureHandler {
    void onFailure(Throwable failure);
}
