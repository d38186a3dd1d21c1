package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend collect that StateFlowContinuation resumes. */
public interface StateFlowCollector extends RequestSpec {
    Object collect(Continuation continuation);
}
