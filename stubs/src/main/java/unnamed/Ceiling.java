package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode: the outer semantics node of a layout node, whether it merges its descendants, and its configuration.
 * Under the shrunk names the code reads: c the layout node, d its configuration, g its id (the layout node's semantics id).
 */
public final class Ceiling {
    public final ModifierNode outerNode;
    public final boolean mergingEnabled;
    public final LayoutNode c;
    public final FocusStates d;
    public final int g;

    public Ceiling(ModifierNode outerNode, boolean mergingEnabled, LayoutNode layoutNode, FocusStates unmergedConfig) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
        this.g = layoutNode.semanticsId;
    }

    /** boundsInWindow: the layout node's view rectangle in window pixels. */
    public RectF2 h() {
        int[] location = new int[2];
        c.getLocationInWindow(location);
        return new RectF2(location[0], location[1], location[0] + c.getWidth(), location[1] + c.getHeight());
    }

    /**
     * getChildren with its defaults (mask 7): the semantics nodes one layer down, i.e. for each child
     * layout node the node itself if its chain carries semantics (kind bit 8), else its own children.
     */
    public static List j(int mask, Ceiling node) {
        ArrayList children = new ArrayList();
        addChildren(node.c, children);
        return children;
    }

    private static void addChildren(LayoutNode layoutNode, List out) {
        for (int i = 0; i < layoutNode.getChildCount(); i++) {
            View child = layoutNode.getChildAt(i);
            if (!(child instanceof LayoutNode)) {
                continue;
            }
            LayoutNode childNode = (LayoutNode) child;
            if ((childNode.nodes.head.aggregateChildKindSet & 8) != 0) {
                out.add(TaskDraftUtils.focusTarget(childNode, false));
            } else {
                addChildren(childNode, out);
            }
        }
    }
}
