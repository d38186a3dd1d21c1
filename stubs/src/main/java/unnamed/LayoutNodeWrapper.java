package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutNodeWrapper): one link of a layout
 * node's measure chain, wrapping the next one (wrapped, null at the innermost). It keeps its node
 * (context), its measure constraints and result, size (width high, height low) and position, and
 * draws itself translated to its position. What a link measures, answers and draws is its
 * subclass's. The layout node here runs its own ViewModifier elements, so no chain is built.
 */
public abstract class LayoutNodeWrapper extends LayerHost {
    public final NodeConfig context;
    public LayoutNodeWrapper wrapped;
    public long size;
    public long position;
    public long constraints;
    public Result measureResult;
    public Function1 layerBlock;
    public CanvasLayer canvasLayer;

    public LayoutNodeWrapper(NodeConfig config) {
        this.context = config;
    }

    public abstract void ensureLookupNode();

    public abstract LookupNode getLookupNode();

    public abstract ModifierNode getInfo();

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract Buffer2 measure(long constraints);

    /** Draws the link's content (its own drawing and the wrapped link's). */
    public abstract void drawWithLayoutBounds(Canvas2 canvas, DrawParams drawParams);

    /** Places the link at position (placeAt). */
    public abstract void drawLayer(long position, float zIndex, Function1 layerBlock);

    /** The position of alignmentLine in this link, or Integer.MIN_VALUE. */
    public abstract int getAlignmentLine(AlignmentLine alignmentLine);

    /** The constraints this link is measured with. */
    public void checkConstraints(long constraints) {
        this.constraints = constraints;
    }

    /** The measure result: its size is the link's. */
    public void setMeasurementResult(Result result) {
        measureResult = result;
        width = result.width;
        height = result.height;
        size = ((long) result.width << 32) | (result.height & 0xFFFFFFFFL);
    }

    /** Tells the chain's layout-aware nodes the new size; this stand-in's chains hold none. */
    public void markLayoutDone() {
    }

    /** Places this link itself (placeSelf): its position and layer block. */
    public void placeWithLayer(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.layerBlock = layerBlock;
    }

    /** Tells the chain's layout-aware nodes the link is placed; this stand-in's chains hold none. */
    public void ensureLayerAttached() {
    }

    public CanvasLayer getCanvasLayer() {
        return canvasLayer;
    }

    /** Draws the link at its position. */
    public void drawNode(Canvas2 canvas, DrawParams drawParams) {
        float x = (int) (position >> 32);
        float y = (int) position;
        canvas.translate(x, y);
        drawWithLayoutBounds(canvas, drawParams);
        canvas.translate(-x, -y);
    }
}
