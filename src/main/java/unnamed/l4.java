package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function j that ResumableCall resumes. */
public interface l4 {
    Object j(Object value, Continuation continuation);
}
