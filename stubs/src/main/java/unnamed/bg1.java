package unnamed;

/**
 * Stand-in for Compose (androidx.compose.foundation.lazy.layout.DisplayingDisappearingItemsNode)
 * under its shrunk name bg1: t = its item animator; f = the node itself and s = whether it is
 * attached (nodes are not attached here).
 */
public final class bg1 extends sp1 {
    public dg1 t;
    public final bg1 f = this;
    public boolean s;
}
