package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose (androidx.compose.ui.node: the layout node's pass over the nodes its elements
 * create, an xp1's f() or a Key2's create()): the node in this layout node's chain. A layout
 * modifier node (LayoutModifier) measures what it wraps and places it; a BoxChildDataNode (bk) gives
 * its alignment as parent data.
 */
final class NodeModifier extends ViewModifier {
    final ModifierNode node;

    NodeModifier(ModifierNode node) {
        this.node = node;
    }

    @Override
    long measure(LayoutNode.Chain chain, long constraints) {
        if (!(node instanceof LayoutModifier)) {
            return chain.next(constraints);
        }
        LayoutNode layoutNode = chain.node();
        ChainScope scope = new ChainScope();
        scope.density = layoutNode.density();
        scope.fontScale = layoutNode.getResources().getConfiguration().fontScale;
        scope.layoutDirection = layoutNode.direction();
        Wrapped wrapped = new Wrapped(chain);
        Result result = ((LayoutModifier) node).measure(scope, wrapped, constraints);
        if (result.placementBlock != null) {
            result.placementBlock.invoke(new PlacementScope(scope.layoutDirection, result.width));
        }
        if (wrapped.placed) {
            chain.offset(wrapped.x, wrapped.y);
        }
        return ViewModifier.size(result.width, result.height);
    }

    /** A border node draws its border over what it wraps. */
    @Override
    void drawAfter(LayoutNode layoutNode, android.graphics.Canvas canvas, android.graphics.RectF bounds) {
        if (node instanceof BorderModifierNode) {
            ((BorderModifierNode) node).draw(layoutNode, canvas, bounds);
        }
    }

    @Override
    Object parentData(Object inner) {
        return node instanceof bk ? ((bk) node).t : inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodeModifier && ((NodeModifier) o).node == node;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(node);
    }

    /** The measure scope of the node's layout pass: the layout node's density and direction. */
    static final class ChainScope extends NodeMeasureScope implements ParagraphFactory {
        @Override
        public io1 create(int width, int height, Map alignmentLines, ap0 rulersBlock, ap0 placementBlock) {
            return create(width, height, alignmentLines, (Function1) rulersBlock, (Function1) placementBlock);
        }
    }

    /** What the node wraps (the rest of the chain), as the node measures and places it. */
    static final class Wrapped extends ProbedMeasurable {
        final LayoutNode.Chain chain;

        Wrapped(LayoutNode.Chain chain) {
            this.chain = chain;
        }

        @Override
        LayoutNode node() {
            return chain.node();
        }

        @Override
        public Object getParentData() {
            return null;
        }

        @Override
        public Placeable measure(long constraints) {
            long size = chain.next(constraints);
            width = (int) (size >> 32);
            height = (int) size;
            f = width;
            return this;
        }

        @Override
        int probe(long constraints, boolean wantWidth) {
            long size = chain.next(constraints);
            return wantWidth ? (int) (size >> 32) : (int) size;
        }
    }
}
