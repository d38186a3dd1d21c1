package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function J that ActionContinuation2 resumes. */
public interface bu1 {
    Object J(Object first, Object second, Continuation continuation);
}
