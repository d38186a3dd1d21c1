/*
 * Runnable bound to an a6 owner whose kind picks the task. Kind 0 drains the owner's m queue of
 * po0 actions inside a trace section; any other kind replays a held hover event.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerRunnable implements Runnable {
    public final int kind;
    public final a6 owner;

    public OwnerRunnable(a6 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        a6 view = this.owner;
        switch (this.kind) {
            case 0:
                // Pops from the end until the queue is empty, so actions run newest first and any
                // added during the drain run as well.
                ye pending = view.m;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    while (!pending.isEmpty()) {
                        ((po0) pending.removeLast()).a();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            default:
                // Clears G0 first. y0 must hold ACTION_HOVER_EXIT (action 10), which is then
                // passed to F; any other action is reported through gd.r.
                view.G0 = false;
                MotionEvent motionEvent = view.y0;
                motionEvent.getClass();
                if (motionEvent.getActionMasked() == 10) {
                    view.F(motionEvent);
                    return;
                } else {
                    gd.r("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
        }
    }
}
