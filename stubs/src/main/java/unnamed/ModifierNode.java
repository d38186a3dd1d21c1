package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node: the state a modifier element creates (Key2.create)
 * and updates. The layout node here runs its elements in its own chain (ViewModifier; a created node
 * through NodeModifier, which measures a LayoutModifier node and draws a border node) and not
 * Compose's node chain, so a node keeps the chain fields its code reads (parent, child, kind sets,
 * attached) without a coordinator; attach and detach are the node's hooks.
 */
public abstract class ModifierNode implements ChildHandle {
    public ModifierNode node = this;
    /** The node whose attachment this one follows: itself, or the NodeDelegator that took it on (node, as LayoutHolderNode reads it). */
    public ModifierNode coordinator = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet = -1;
    public int aggregateMask;
    public int flags;
    public boolean isAttached;
    /** The layout node whose chain holds this node, null while none does. */
    public LayoutNode layoutNode;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** onAttach under its shrunk name. */
    public void D0() {
    }

    /** onDetach under its shrunk name. */
    public void E0() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutineScope: made on first use, on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
