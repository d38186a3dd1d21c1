package unnamed;

import java.lang.ref.ReferenceQueue;

/** The queue ReferenceCleaners are put on; remove() waits for the next one. */
public final class ReferenceQueueHolder {
    public static final ReferenceQueue<Object> queue = new ReferenceQueue<>();

    public static ReferenceCleaner remove() throws InterruptedException {
        return (ReferenceCleaner) queue.remove();
    }
}
