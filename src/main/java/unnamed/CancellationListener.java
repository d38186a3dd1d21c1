/*
 * Handles an Android CancellationSignal cancel callback. Depending on kind, it either cancels a
 * coroutine Job or passes CancelReason.b to the drag state held in a CancelTarget.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancellationListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (kind) {
            // Kind 0 requires target to be a Job, and it always cancels it without a cause.
            case 0:
                ((kotlinx.coroutines.Job) target).cancel(null);
                break;
            // Every kind other than 0 lands here, and a null target is ignored. holder.d is read
            // again before each call, with e called before f.
            default:
                CancelTarget holder = (CancelTarget) target;
                if (holder != null) {
                    DragState maxState = holder.d;
                    if (maxState != null) {
                        maxState.e(CancelReason.b);
                    }
                    DragState minState = holder.d;
                    if (minState != null) {
                        minState.f(CancelReason.b);
                    }
                }
                break;
        }
    }
}
