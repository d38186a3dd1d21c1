package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator (a Placeable) under its shrunk name, as
 * LayoutPassAction reads it: v the lookahead delegate, j the apparent-to-real offset, p whether it is
 * placed under a motion frame of reference; e measures, m0 places, D0 is the measure result. The
 * stand-in's measured children (LayoutItem) are h72s, so tr places a Column's children.
 */
public abstract class h72 extends Placeable {
    public hm1 v;
    public long j;
    public boolean p;

    public abstract Buffer2 e(long constraints);

    public abstract void m0(long position, float zIndex, ap0 layerBlock);

    public abstract ChildrenPlacer D0();
}
