package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the block a PositionNode launches: shows the service at the anchor. */
public final class PositionTask implements Function2 {
    private final LocalService service;
    private final PositionAnchor anchor;

    public PositionTask(PositionNode node, long position, LocalService service, PositionAnchor anchor, Continuation continuation) {
        this.service = service;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        service.show(anchor);
        return Unit.INSTANCE;
    }
}
