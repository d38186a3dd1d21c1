package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend process that TaskProcessing.process runs. */
public interface ProcessingTarget {
    Object process(boolean flag, ProcessingSource source, Continuation continuation);
}
