package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend collect that StateFlowContinuation resumes. */
public interface StateFlowCollector {
    Object collect(Continuation continuation);
}
