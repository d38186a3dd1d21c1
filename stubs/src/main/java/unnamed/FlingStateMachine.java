package unnamed;

/**
 * Stand-in for Compose (androidx.compose.foundation): the owner of a suspend state machine on two
 * packed longs (a nested-scroll connection's onPostFling(consumed, available) velocities) that
 * ScopeContinuation resumes. The first commit names it NetworkRequest there, a name the app's
 * HTTP client holds.
 */
public interface FlingStateMachine {
    Object run(long consumed, long available, ScopeContinuation continuation);
}
