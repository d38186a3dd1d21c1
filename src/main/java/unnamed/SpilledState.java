package unnamed;

/**
 * A local a suspend function's state machine keeps across a suspension (its spill slot); the
 * compiler-made continuations of AppApiService hold their own, so nothing is stored under it.
 */
public interface SpilledState {
}
