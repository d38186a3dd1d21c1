/*
 * Runs a worker loop that takes the next entry from ReferenceQueueHolder while holding
 * ReferenceCleaner's shared lock, then cleans it after unlocking. It stops once the entry taken is
 * ReferenceCleaner.sentinel, which it clears before ending.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class CleanupThread extends Thread {
    public CleanupThread(String str) {
        super(str);
    }

    // Takes entries from the queue and cleans them until the sentinel is reached.
    @Override
    public final void run() {
        // An InterruptedException lands outside the inner loop, and this outer loop starts the
        // next wait instead of ending the thread.
        while (true) {
            try {
                while (true) {
                    CleanupRef pending = ReferenceCleaner.pending;
                    ReentrantLock lock = ReferenceCleaner.lock;
                    lock.lock();
                    ReferenceCleaner next;
                    fetch: {
                        try {
                            next = ReferenceQueueHolder.remove();
                            if (next != ReferenceCleaner.sentinel) {
                                // A non-sentinel entry jumps past the return, and the finally
                                // still releases the lock, so clean runs without holding it.
                                break fetch;
                            }
                            ReferenceCleaner.sentinel = null;
                        } finally {
                            lock.unlock();
                        }
                        return;
                    }
                    if (next != null) {
                        next.clean();
                    }
                }
            } catch (InterruptedException e) {
            }
        }
    }
}
