package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function that ResumableRequest resumes: M0 runs the owner's resume. */
public abstract class m31 {
    public abstract Object resume(Continuation continuation);

    public static Object M0(m31 owner, Continuation continuation) {
        return owner.resume(continuation);
    }
}
