/*
 * Measure scope for the approach pass of a subcomposing layout. subcompose maps a slot id to a
 * layout node owned by SubcompositionState, composing it fresh or reusing a known node, and
 * returns that node's measurables. The state supplies the maps, counters and root node that this
 * class reads and updates. A recorded call advances currentApproachIndex by one. Every density,
 * unit-conversion and layout-result method forwards to the state's measure scope, except
 * toPx(float) and toDp(float), which compute from its density.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubcomposeMeasureScope implements SubcomposeScope, ParagraphFactory {
    /**
     * Captured once at construction from state.measureScope; later changes to that state field are
     * not seen here.
     */
    public final NodeMeasureScope density;
    public final SubcompositionState state;

    public SubcomposeMeasureScope(SubcompositionState state) {
        this.state = state;
        this.density = state.measureScope;
    }

    @Override // unnamed.SubcomposeScope
    public final List subcompose(Function2 content, Object slotId) {
        LayoutNode root = this.state.root;
        ObjectMap approachNodes = this.state.approachSlotIdToNode;
        LayoutNode node = (LayoutNode) approachNodes.get(slotId);
        // A node already mapped for this slot in approachSlotIdToNode that sits before
        // currentIndex among root's children is returned as it is, without recording the slot or
        // advancing currentApproachIndex.
        if (node != null && ((MutableVector) ((SwitchableList) root.getChildren()).delegate).indexOf(node) < this.state.currentIndex) {
            return node.childMeasurables();
        }
        ObjectMap slotIdToNode = this.state.slotIdToHandle;
        ObjectMap nodeToNodeState = this.state.slotIdToNode;
        MutableVector reusableChildren = this.state.approachComposedSlotIds;
        // currentApproachIndex may equal the list size, which means append, but must not exceed
        // it.
        if (reusableChildren.size < this.state.currentApproachIndex) {
            ErrorReporter.fail("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        LayoutNode previousRegularNode = (LayoutNode) approachNodes.get(slotId);
        int slotCount = reusableChildren.size;
        int approachIndex = this.state.currentApproachIndex;
        // At the end of the list the slot id is appended; otherwise it overwrites the entry at
        // currentApproachIndex. Example: list [a, b, c], index 1 and slot d give [a, d, c] and
        // index 2.
        if (slotCount == approachIndex) {
            reusableChildren.add(slotId);
        } else {
            Object[] slots = reusableChildren.content;
            Object replaced = slots[approachIndex];
            slots[approachIndex] = slotId;
        }
        this.state.currentApproachIndex += 1;
        boolean hasNode = nodeToNodeState.containsKey(slotId);
        // Neither map knows the slot, so fresh content is composed and a handle is stored.
        if (!hasNode && previousRegularNode == null) {
            // new node added
            this.state.subcompose(slotId, content, false);
            slotIdToNode.put(slotId, this.state.createSlotHandle(slotId));
        } else {
            // Node present only in approachSlotIdToNode: it is moved to the end of root's
            // children, counted in reusedCount, transferred to slotIdToNode and given a handle;
            // onNodesChanged runs only when root is attached.
            if (!hasNode && previousRegularNode != null) {
                this.state.move(((MutableVector) ((SwitchableList) root.getChildren()).delegate).indexOf(previousRegularNode), ((MutableVector) ((SwitchableList) root.getChildren()).delegate).size);
                this.state.reusedCount += 1;
                approachNodes.remove(slotId);
                nodeToNodeState.put(slotId, previousRegularNode);
                slotIdToNode.put(slotId, this.state.createSlotHandle(slotId));
                if (root.isAttached()) {
                    this.state.onNodesChanged();
                }
            }
            LayoutNode activeNode = (LayoutNode) nodeToNodeState.get(slotId);
            SubcomposeNodeState nodeState = activeNode != null ? (SubcomposeNodeState) this.state.nodeStates.get(activeNode) : null;
            // A node flagged forceRecompose is composed again with the new content before its
            // composition is checked.
            if (nodeState != null && nodeState.forceRecompose) {
                this.state.subcomposeNode(activeNode, slotId, false, content);
            }
            // Any composition still held after the optional recompose is handed to
            // releaseComposition with true.
            if ((nodeState != null ? nodeState.composition : null) != null) {
                this.state.releaseComposition(nodeState, true);
            }
        }
        LayoutNode composedNode = (LayoutNode) nodeToNodeState.get(slotId);
        if (composedNode != null) {
            List placeables = composedNode.layoutDelegate.measureDelegate.childDelegates();
            SwitchableList children = (SwitchableList) placeables;
            int count = ((MutableVector) children.delegate).size;
            // Marks each child delegate as placed in approach before the list is returned.
            for (int i = 0; i < count; i++) {
                ((ChildDelegate) children.get(i)).placeState.placedInApproach = true;
            }
            return placeables;
        }
        // When no node is mapped after all steps, the shared empty list is returned.
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.ParagraphFactory
    public final int roundToPx(long j) {
        return this.density.roundToPx(j);
    }

    @Override // unnamed.ParagraphFactory
    public final float toPx(long j) {
        return this.density.toPx(j);
    }

    @Override // unnamed.ParagraphFactory
    public final Result create(int width, int height, Map alignmentLines, Function1 rulersBlock, Function1 placementBlock) {
        return this.density.create(width, height, alignmentLines, rulersBlock, placementBlock);
    }

    @Override // unnamed.ParagraphFactory
    public final int roundToPx(float it) {
        return this.density.roundToPx(it);
    }

    @Override // unnamed.ParagraphFactory
    public final long toSize(long j) {
        return this.density.toSize(j);
    }

    @Override // unnamed.ParagraphFactory
    public final float getDensity() {
        return this.density.density;
    }

    @Override // unnamed.ParagraphFactory
    public final float toDp(long j) {
        return this.density.toDp(j);
    }

    @Override // unnamed.ParagraphFactory
    public final Result layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // Same as create with a null rulers block.
        return this.density.create(width, height, alignmentLines, (Function1) null, placementBlock);
    }

    @Override // unnamed.ParagraphFactory
    public final LayoutDirection getLayoutDirection() {
        return this.density.layoutDirection;
    }

    @Override // unnamed.ParagraphFactory
    public final float getFontScale() {
        return this.density.fontScale;
    }

    @Override // unnamed.ParagraphFactory
    public final long toSp(float j) {
        return this.density.toSp(j);
    }

    @Override // unnamed.ParagraphFactory
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override // unnamed.ParagraphFactory
    public final long dpToSp(float it) {
        return this.density.dpToSp(it);
    }

    @Override // unnamed.ParagraphFactory
    public final float toDp(int it) {
        return this.density.toDp(it);
    }

    @Override // unnamed.ParagraphFactory
    public final long toDpSize(long j) {
        return this.density.toDpSize(j);
    }

    @Override // unnamed.ParagraphFactory
    public final float toPx(float fontSize) {
        // Computed here from density rather than forwarded: density 2 gives toPx(10) = 20.
        return this.density.getDensity() * fontSize;
    }

    @Override // unnamed.ParagraphFactory
    public final float toDp(float value) {
        // Inverse of toPx(float): density 2 gives toDp(10) = 5; a density of 0 gives Infinity, or
        // NaN for a value of 0.
        return value / this.density.getDensity();
    }
}
