/*
 * Operation contract that reports progress, performs a block with a continuation, and dispatches
 * float deltas. Both direction checks default to true.
 */
package unnamed;

public interface TransportOptions {
    boolean isInProgress();

    Object perform(SignalSource signalSource, ScopedBlock block, ContinuationBase continuation);

    default boolean allowsForward() {
        return true;
    }

    default boolean allowsBackward() {
        return true;
    }

    float dispatchDelta(float delta);
}
