/*
 * Static wrapper around RenderNode.discardDisplayList that releases a node's recorded drawing
 * commands.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeUtils {
    public static void discardRenderList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
