/*
 * Wraps a child layout node with a LayoutModifierNode. Intrinsic sizing and measurement are handed
 * to the modifier together with this node and the wrapped child. Drawing delegates to the child
 * and can add a debug outline, and alignment lines come from an optional lookup node. The modifier
 * can be replaced later, and the lookup node is created at construction when the config asks for
 * one, or later through ensureLookupNode.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class ModifiedLayoutNode extends LayoutNodeWrapper {
    /**
     * Shared by every instance for the layout-bounds outline: a stroke width of 1 in the palette's
     * highlight colour, with style 1.
     */
    public static final Paint2 boundsPaint;

    public LayoutModifierNode modifier;

    public LookupNodeImpl lookupNode;

    static {
        Paint2 paint = KeyEventUtils.newPaint();
        int tag = ColorPalette.tag;
        paint.setColor(ColorPalette.highlight);
        paint.setStrokeWidth(1.0F);
        paint.setStyle(1);
        boundsPaint = paint;
    }

    public ModifiedLayoutNode(NodeConfig config, LayoutModifierNode createdBy) {
        super(config);
        this.modifier = createdBy;
        // A lookup node exists from the start only when config.lookup is set; otherwise it stays
        // null until ensureLookupNode runs.
        this.lookupNode = config.lookup != null ? new LookupNodeImpl(this) : null;
        if ((((ModifierNode) createdBy).node.flags & 0x200) != 0) {
            Preconditions.reportError();
            throw null;
        }
    }

    @Override
    public final void ensureLookupNode() {
        if (this.lookupNode == null) {
            this.lookupNode = new LookupNodeImpl(this);
        }
    }

    @Override
    public final LookupNode getLookupNode() {
        return this.lookupNode;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        // Each intrinsic query passes this node and the wrapped child so the modifier can query
        // the child, and a null child fails with NullPointerException before the modifier is
        // called.
        LayoutModifierNode layoutModifierNode = this.modifier;
        LayoutNodeWrapper wrapped = this.wrapped;
        Objects.requireNonNull(wrapped);
        return layoutModifierNode.minIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final ModifierNode getInfo() {
        return ((ModifierNode) this.modifier).node;
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        LayoutModifierNode layoutModifierNode = this.modifier;
        LayoutNodeWrapper wrapped = this.wrapped;
        Objects.requireNonNull(wrapped);
        return layoutModifierNode.maxIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        LayoutModifierNode layoutModifierNode = this.modifier;
        LayoutNodeWrapper wrapped = this.wrapped;
        Objects.requireNonNull(wrapped);
        return layoutModifierNode.minIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        LayoutModifierNode layoutModifierNode = this.modifier;
        LayoutNodeWrapper wrapped = this.wrapped;
        Objects.requireNonNull(wrapped);
        return layoutModifierNode.maxIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final Buffer2 measure(long constraints) {
        // Constraints are checked first, then the modifier's result is stored and layout is marked
        // done, and the node itself is returned as the measured result.
        checkConstraints(constraints);
        LayoutModifierNode layoutModifierNode = this.modifier;
        LayoutNodeWrapper wrapped = this.wrapped;
        Objects.requireNonNull(wrapped);
        setMeasurementResult(layoutModifierNode.measure(this, wrapped, constraints));
        markLayoutDone();
        return this;
    }

    @Override
    public final void drawWithLayoutBounds(Canvas2 canvas2, DrawParams drawParams) {
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        Objects.requireNonNull(layoutNodeWrapper);
        layoutNodeWrapper.drawNode(canvas2, drawParams);
        // The child is always drawn first, and the outline is drawn on top of it only when the
        // debug setting is on.
        boolean showLayoutBounds = ((LayoutDebugConfig) ContextHolder.current(context)).getShowLayoutBounds();
        if (!showLayoutBounds) {
            return;
        }
        LayoutNodeWrapper layoutNodeWrapper2 = this.wrapped;
        // There is no outline when the child is missing, or when it has the same size and sits at
        // position zero, since then its bounds match this node's exactly.
        if (layoutNodeWrapper2 == null || (LongValue.areEqual(this.size, layoutNodeWrapper2.size) && LongResult.isZero(layoutNodeWrapper2.position, 0L))) {
            return;
        }
        long size = this.size;
        // Size packs width in the high 32 bits and height in the low 32. For 100x40 the rectangle spans
        // (0.5, 0.5) to (99.5, 39.5), which keeps the 1-pixel stroke inside the bounds.
        canvas2.drawRect(0.5f, 0.5f, ((int) (size >> 32)) - 0.5f, ((int) (size & 4294967295L)) - 0.5f, boundsPaint);
    }

    @Override
    public final void drawLayer(long position, float zIndex, Function1 parentLayer) {
        placeWithLayer(position, zIndex, parentLayer);
        // While a layer is still needed, placement is all that happens; otherwise the child's
        // drawing flag mirrors this node's for the draw call only and is then reset to false.
        if (this.needsLayer) {
            return;
        }
        ensureLayerAttached();
        LayerHost layerHost = this.wrapped;
        Objects.requireNonNull(layerHost);
        layerHost.drawing = this.drawing;
        getCanvasLayer().draw();
        layerHost.drawing = false;
    }

    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        LookupNode lookupNode = this.lookupNode;
        if (lookupNode == null) {
            return ActionButton.alignmentLineFallback(this, alignmentLine);
        }
        AlignmentLineMap alignmentLines = lookupNode.alignmentLines;
        int index = alignmentLines.indexOf(alignmentLine);
        // A line that is absent from the map yields Integer.MIN_VALUE.
        return index < 0 ? Integer.MIN_VALUE : alignmentLines.values[index];
    }

    public final void setModifier(LayoutModifierNode layoutModifierNode) {
        // An equal modifier is always accepted. A different one is taken only if its node lacks
        // flag 0x200; otherwise the error is reported and the old modifier stays.
        if (!layoutModifierNode.equals(this.modifier)) {
            if ((((ModifierNode) layoutModifierNode).node.flags & 0x200) != 0) {
                Preconditions.reportError();
                return;
            }
        }
        this.modifier = layoutModifierNode;
    }
}
