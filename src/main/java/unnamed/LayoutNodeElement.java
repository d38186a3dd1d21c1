/*
 * Element that creates an AnchorResolver2 from an anchor, style and LayoutDensity, and on update
 * copies those three values into an existing node. Once the node has measured, update re-measures
 * it whenever the density parameters, view or density state differ from before. It always requests
 * a new layout. equals holds only for the same instance, and hashCode mixes fixed values with the
 * anchor, style and density hashes.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutNodeElement extends Key2 {
    public final Anchor anchor;
    public final Style style;
    public final LayoutDensity density;

    public LayoutNodeElement(Anchor anchor, Style style, LayoutDensity density) {
        this.anchor = anchor;
        this.style = style;
        this.density = density;
    }

    @Override
    public final ModifierNode create() {
        AnchorResolver2 anchorResolver = new AnchorResolver2(this.anchor, this.style, this.density);
        return anchorResolver;
    }

    @Override
    public final void update(ModifierNode node) {
        AnchorResolver2 layoutElementNode = (AnchorResolver2) node;
        // The old values are captured before the fields are overwritten, so they can be compared
        // after the new ones are in place.
        LayoutDensity oldParams = layoutElementNode.density;
        View oldView = layoutElementNode.view;
        Density2 oldDensity = layoutElementNode.densityState;
        layoutElementNode.anchor = this.anchor;
        layoutElementNode.style = this.style;
        LayoutDensity newParams = this.density;
        layoutElementNode.density = newParams;
        View newView = NodeViews.viewOf(layoutElementNode);
        Density2 newDensity = ActionButton.densityOf(layoutElementNode).densityState;
        // A node that has never been measured skips the re-measure check and only gets a layout
        // request.
        if (layoutElementNode.lastMeasure != null) {
            ResolverKey key = AnchorResolverDefaults.KEY;
            // The NaN operands are constants. The first group is always false because
            // Float.isNaN(Float.NaN) is true, so the result rests on the approxEquals terms and on
            // any change in params, view or density state.
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(Float.NaN)) && !newParams.isZero() || !FloatUtils.approxEquals(Float.NaN, Float.NaN) || !FloatUtils.approxEquals(Float.NaN, Float.NaN) || !newParams.equals(oldParams) || !newView.equals(oldView) || !Intrinsics.areEqual(newDensity, oldDensity)) {
                layoutElementNode.invalidateMeasure();
            }
        }
        layoutElementNode.invalidateLayout();
    }

    @Override
    public final int hashCode() {
        // Folds constant NaN floats, true flags and a fixed long into the anchor hash, each step
        // multiplied by 31. Style and density are added afterwards.
        int hash = HashUtil.combineBoolean(Messages.combineFloat(Float.NaN, Messages.combineFloat(Float.NaN, HashUtil.combineLong(HashUtil.combineBoolean(Messages.combineFloat(Float.NaN, anchor.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31), 31, true);
        int styleHash = (style.hashCode() + hash) * 31;
        return density.hashCode() + styleHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutNodeElement)) {
            return false;
        }
        // After the instanceof test only identity is left, so two elements with equal fields are
        // still unequal.
        return this == obj;
    }
}
