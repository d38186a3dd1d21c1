package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines' Mutex implementation under its shrunk name: the owner slot g
 * and unlock f(owner), handed on to the library's Mutex.
 */
public final class qs1 {
    public static final AtomicReferenceFieldUpdater<qs1, Object> g = AtomicReferenceFieldUpdater.newUpdater(qs1.class, Object.class, "owner");
    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
