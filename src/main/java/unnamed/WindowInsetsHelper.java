/*
 * Provides static pass-throughs to android.graphics.RenderNode and
 * android.view.WindowInsets.Builder, so callers reach these platform calls through one class. Each
 * setter forwards its arguments unchanged to the builder or node, except setPosition, which fixes
 * the top-left corner. The factory methods create an empty builder, a builder seeded from existing
 * insets, or a RenderNode.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static RenderNode createRenderNode() {
        // Every node gets the same fixed debug name.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newBuilderFrom(WindowInsets windowInsets) {
        // The new builder starts with the values of the given insets, so only the fields set
        // afterwards differ.
        return new WindowInsets.Builder(windowInsets);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public static void setPosition(RenderNode renderNode, int i, int i2) {
        // The left and top are always 0, so i and i2 become the node's right and bottom, which
        // equal its width and height.
        renderNode.setPosition(0, 0, i, i2);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }
}
