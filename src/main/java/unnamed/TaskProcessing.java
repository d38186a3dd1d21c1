package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend process that ProcessingContinuation resumes. */
public final class TaskProcessing {
    private TaskProcessing() {
    }

    /** Runs the target's process; a resumed call (no target given) takes the target, flag and source its frame kept. */
    public static Object process(ProcessingTarget target, boolean flag, ProcessingSource source, Continuation continuation) {
        if (target == null && continuation instanceof ProcessingContinuation) {
            ProcessingContinuation frame = (ProcessingContinuation) continuation;
            target = frame.L$0;
            flag = frame.Z$0;
            source = frame.source;
        }
        return target.process(flag, source, continuation);
    }
}
