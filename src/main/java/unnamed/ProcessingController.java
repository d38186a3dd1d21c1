/*
 * Keeps at most one ProgressTask in an observable holder and draws it through the parent's i when
 * one is set. a wraps its argument in a new ProgressTask and runs an o4 block under the mutex
 * through mr.A. It returns COROUTINE_SUSPENDED when that suspends, and Unit otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class ProcessingController implements a03 {
    public final yt parent;
    public final ns1 mutex;
    public final b42 contentState;

    public ProcessingController(yt a03Var) {
        this.parent = a03Var;
        this.mutex = new ns1();
        this.contentState = zm2.p(null);
    }

    public final void Content(po0 po, Composer composer, int i) {
        composer.X(723898654);
        // Bit 32 marks this instance as changed per composer.f, else bit 16, merged with i. For
        // example, i = 0 unchanged gives 16, so O gets (0, true).
        int changed = (composer.f(this) ? 32 : 16) | i;
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            ProgressTask progressTask = (ProgressTask) this.contentState.getValue();
            if (progressTask == null) {
                he2 he = composer.r();
                if (he != null) {
                    // This early return registers ProgressRow kind 0 and skips the kind-1
                    // registration at the end.
                    he.d = new ProgressRow(this, po, i, 0);
                    return;
                }
                return;
            }
            sz2 data = progressTask.data;
            Integer integer = 384;
            this.parent.i(progressTask, data, po, composer, integer);
        } else {
            composer.R();
        }
        he2 he2 = composer.r();
        if (he2 != null) {
            he2.d = new ProgressRow(this, po, i, 1);
        }
    }

    @Override
    public final Object a(sz2 sz, uw2 uw) {
        ProgressTask progressTask = new ProgressTask(sz);
        o4 block = new o4(this, progressTask, null, 2);
        ns1 mutex = this.mutex;
        mutex.getClass();
        Object O = mr.A(new w81(fs1.Default, mutex, block, null, 1), uw);
        return O == e10.COROUTINE_SUSPENDED ? O : Unit.INSTANCE;
    }
}
