package unnamed;

import android.view.View;

/** currentValueOf(LocalView) under the name NodeViews.viewOf, done by NodeSupport.viewOf. */
public final class NodeViews {
    private NodeViews() {
    }

    public static View viewOf(ModifierNode node) {
        return NodeSupport.viewOf(node);
    }
}
