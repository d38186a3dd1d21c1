package unnamed;

/** Stand-in for the suspend function's owner of androidx.compose.ui that SuspendDispatchContinuation resumes: d re-enters it. */
public interface DispatchTarget {
    Object d(Object input, SuspendDispatchContinuation continuation);
}
