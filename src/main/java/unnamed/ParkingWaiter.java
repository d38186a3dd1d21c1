/*
 * Wakes a waiting thread when w(state) is called. If the caller is not the stored thread, that
 * thread is unparked through LockSupport; a call from the stored thread itself does nothing.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ParkingWaiter extends s {
    public final Thread thread;
    public final bg0 eventLoop;

    public ParkingWaiter(u00 context, Thread thread, bg0 eventLoop) {
        super(context, true);
        this.thread = thread;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void w(Object state) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.thread;
        if (!g91.j(currentThread, thread)) {
            LockSupport.unpark(thread);
        }
    }
}
