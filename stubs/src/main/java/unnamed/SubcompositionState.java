package unnamed;

import android.view.View;
import java.util.HashMap;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState, as SubcomposeMeasureScope
 * reads it: the root whose children are the slots' nodes, the slot maps (slot id to node, to handle,
 * the approach pass's slot id to node), the approach pass's slot ids, the pass's indices and reuse
 * count, each node's state and the measure scope. Composing a slot is its subclass's work.
 */
public abstract class SubcompositionState implements SubcomposeState {
    public final LayoutNode root;
    public final NodeMeasureScope measureScope = new NodeMeasureScope();
    public final ObjectMap slotIdToNode = new ObjectMap();
    public final ObjectMap slotIdToHandle = new ObjectMap();
    public final ObjectMap approachSlotIdToNode = new ObjectMap();
    public final MutableVector approachComposedSlotIds = new MutableVector(new Object[16]);
    public final HashMap nodeStates = new HashMap();
    public int currentIndex;
    public int currentApproachIndex;
    public int reusedCount;

    protected SubcompositionState(LayoutNode root) {
        this.root = root;
    }

    /** Moves the root's child at from to before the child at to (to the end when to is the count). */
    public void move(int from, int to) {
        View child = root.getChildAt(from);
        root.removeViewAt(from);
        root.addView(child, from > to ? to : to - 1);
    }

    /** Composes content for slotId into a new node of the root. */
    public abstract void subcompose(Object slotId, Function2 content, boolean pausable);

    /** Composes content for slotId into node again. */
    public abstract void subcomposeNode(LayoutNode node, Object slotId, boolean pausable, Function2 content);

    /** Ends a paused composition of a node: applies it when apply, else drops it. */
    public abstract void releaseComposition(SubcomposeNodeState nodeState, boolean apply);

    /** The handle a slot's precomposition is given. */
    public abstract Object createSlotHandle(Object slotId);

    /** Tells the owner the root's children changed. */
    public abstract void onNodesChanged();
}
