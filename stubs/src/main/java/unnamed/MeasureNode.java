package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under the name MeasureNode, the
 * placeable whose ruler scope CachedMeasurement is: alignmentLines = the ruler values it provides,
 * coordinates() = its layout coordinates, layoutNode() = the layout node it measures.
 */
public abstract class MeasureNode implements Density2 {
    public AlignmentLines alignmentLines;

    public abstract NodeCoordinates coordinates();

    public abstract MeasuredLayoutNode layoutNode();
}
