/*
 * An xp1 element whose f() creates a ch node bound to it. It is compared only by identity and has
 * a fixed hash of 234. awaitSignal makes callers wait on one shared at, created on first use.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendingSlot extends xp1 {
    public at deferred;
    public ch node;

    @Override
    public final sp1 f() {
        return new ch(this);
    }

    @Override
    public final void g(sp1 updated) {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    public final Object awaitSignal(sz continuation) {
        at deferred = this.deferred;
        // The first call creates the at and calls Q(null) on it. If the node exists and its s flag
        // is set, it also calls node.L0(). Later calls reuse the same at.
        if (deferred == null) {
            deferred = new at(true);
            deferred.Q(null);
            this.deferred = deferred;
            ch node = this.node;
            if (node != null && node.s) {
                node.L0();
            }
        }
        Object result = deferred.B(continuation);
        if (result == e10.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
