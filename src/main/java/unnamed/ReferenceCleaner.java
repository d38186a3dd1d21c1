package unnamed;

import java.lang.ref.PhantomReference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A reference whose clean() CleanupThread runs once it is queued; the lock, the sentinel that
 * stops the thread and the pending entry are shared.
 */
public abstract class ReferenceCleaner extends PhantomReference<Object> {
    public static CleanupRef pending;
    public static final ReentrantLock lock = new ReentrantLock();
    public static ReferenceCleaner sentinel;

    public ReferenceCleaner(Object referent) {
        super(referent, ReferenceQueueHolder.queue);
    }

    public abstract void clean();
}
