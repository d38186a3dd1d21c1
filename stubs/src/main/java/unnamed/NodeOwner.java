package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator under the name NodeOwner: u = the
 * coordinator it wraps, t1 = updateLayerBlock (the graphics-layer block its layer is drawn with).
 */
public class NodeOwner {
    public NodeOwner u;
    public Function1 layerBlock;

    public void t1(Function1 layerBlock, boolean forceUpdateLayerParameters) {
        this.layerBlock = layerBlock;
    }
}
