package unnamed;

/** Stand-in for Compose (androidx.compose.foundation): the owner of a suspend state machine that SuspendContinuation4 resumes, under the name StateMachine. */
public interface StateMachine {
    Object resume(long first, long second, SuspendContinuation4 continuation);
}
