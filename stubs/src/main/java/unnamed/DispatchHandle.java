package unnamed;

/** Stand-in for a value of androidx.compose.ui that SuspendDispatchContinuation keeps across a suspension. */
public interface DispatchHandle {
}
