/*
 * Deferred action that, when a() is called, boxes the stored long, passes it to listener.g and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LongDispatcher implements po0 {
    public final ap0 listener;
    public final long value;

    public LongDispatcher(long value, ap0 listener) {
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final Object a() {
        Long valueOf = Long.valueOf(this.value);
        ap0 listener = this.listener;
        listener.g(valueOf);
        return Unit.INSTANCE;
    }
}
