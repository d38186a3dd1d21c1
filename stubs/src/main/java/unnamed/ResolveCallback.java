package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The rects of a bring-into-view request (PendingLayoutNode), chosen by kind: kind 2 = the rect the
 * node's parent should show (the responder's calculateRectForParent of the local rect); any other
 * kind = the local rect (resolveOverride).
 */
public final class ResolveCallback implements Function0 {
    public final PendingLayoutNode node;
    public final NodeCoordinator target;
    public final OverrideSource overrideSource;
    public final int kind;

    public ResolveCallback(PendingLayoutNode node, NodeCoordinator target, OverrideSource overrideSource, int kind) {
        this.node = node;
        this.target = target;
        this.overrideSource = overrideSource;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RectF2 local = PendingLayoutNode.resolveOverride(node, target, overrideSource);
        if (kind == 2) {
            return local != null ? node.target.calculateRectForParent(local) : null;
        }
        return local;
    }
}
