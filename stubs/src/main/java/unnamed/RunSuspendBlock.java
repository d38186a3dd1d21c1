package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutineScope block of a bring-into-view request (PendingLayoutNode.runSuspend): one job asks
 * the node's responder to show the local rect, the other asks the nearest bring-into-view node
 * above it to show parentRect.
 */
public final class RunSuspendBlock implements Function2 {
    public final PendingLayoutNode node;
    public final NodeCoordinator target;
    public final OverrideSource overrideSource;
    public final ResolveCallback parentRect;

    public RunSuspendBlock(PendingLayoutNode node, NodeCoordinator target, OverrideSource overrideSource, ResolveCallback parentRect, Continuation completion) {
        this.node = node;
        this.target = target;
        this.overrideSource = overrideSource;
        this.parentRect = parentRect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope requestScope = (CoroutineScope) scope;
        PreparationsIcon.launch(requestScope, null, (Function2) (launched, c) ->
                node.target.bringChildIntoView(new ResolveCallback(node, target, overrideSource, 0), (Continuation) c), 3);
        ModifierNode ancestor = node.parent;
        while (ancestor != null && !(ancestor instanceof GlobalPositionNode)) {
            ancestor = ancestor.parent;
        }
        if (ancestor != null) {
            GlobalPositionNode parent = (GlobalPositionNode) ancestor;
            PreparationsIcon.launch(requestScope, null, (Function2) (launched, c) ->
                    parent.runSuspend(ActionButton.coordinatorOf(node), parentRect::invoke, new ContinuationBase((Continuation) c) {
                        @Override
                        public Object q(Object result) {
                            ResultKt.throwOnFailure(result);
                            return result;
                        }
                    }), 3);
        }
        return Unit.INSTANCE;
    }
}
