/*
 * Modifier node that records a pending update in onNodeChanged and uses that flag to gate
 * resolveOverride. resolveOverride returns null unless the node is attached, an update is pending
 * and the target's layout node is attached. Otherwise it transforms the rectangle from
 * overrideSource by the bounds of the coordinator transform from the target. runSuspend runs a
 * RunSuspendBlock through ColorMath.withContext, returning the suspension marker or Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PendingLayoutNode extends ModifierNode implements LayoutAwareNode, GlobalPositionNode {
    public LayoutTarget target;
    /**
     * Set to true by onNodeChanged; until then resolveOverride yields null.
     */
    public boolean needsUpdate;

    @Override
    public final boolean isPassThrough() {
        return false;
    }

    public static final RectF2 resolveOverride(PendingLayoutNode node, NodeCoordinator target, OverrideSource overrideSource) {
        if (!node.isAttached || !node.needsUpdate) {
            return null;
        }
        NodeCoordinator coordinator = ActionButton.coordinatorOf(node);
        if (!target.getLayoutNode().isAttached) {
            target = null;
        }
        if (target == null) {
            return null;
        }
        RectF2 resolved = (RectF2) overrideSource.get();
        if (resolved != null) {
            return resolved.transform(coordinator.transformFrom(target, false).getBounds());
        }
        return null;
    }

    @Override
    public final Object runSuspend(NodeCoordinator target, OverrideSource overrideSource, ContinuationBase continuationBase) {
        PendingLayoutNode node = this;
        Object result = ColorMath.withContext(new RunSuspendBlock(node, target, overrideSource, new ResolveCallback(node, target, overrideSource, 2), null), continuationBase);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final void onNodeChanged(NodeChangeEvent event) {
        this.needsUpdate = true;
    }
}
