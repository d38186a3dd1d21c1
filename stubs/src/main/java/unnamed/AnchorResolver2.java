package unnamed;

import android.view.View;
import android.widget.Magnifier;

/**
 * Stand-in for androidx.compose.foundation.MagnifierNode, the node LayoutNodeElement creates:
 * anchor, style and density = the element's source centre, size callback and magnifier factory;
 * view and densityState = the view and density it was last shown with; lastMeasure = the platform
 * magnifier, null until one is made. invalidateMeasure = recreateMagnifier (the old one is
 * dismissed and a new one made on the view); invalidateLayout = updateMagnifier.
 */
public final class AnchorResolver2 extends sp1 {
    public Anchor anchor;
    public Style style;
    public LayoutDensity density;
    public View view;
    public Density2 densityState;
    public Magnifier lastMeasure;

    public AnchorResolver2(Anchor anchor, Style style, LayoutDensity density) {
        this.anchor = anchor;
        this.style = style;
        this.density = density;
    }

    public final void invalidateMeasure() {
        if (lastMeasure != null) {
            lastMeasure.dismiss();
        }
        lastMeasure = view != null ? new Magnifier(view) : null;
    }

    public final void invalidateLayout() {
        if (lastMeasure != null) {
            lastMeasure.update();
        }
    }
}
