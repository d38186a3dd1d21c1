package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNode as MeasureNode hands it out: readTracker = its layout delegate, told when placement reads coordinates. */
public class MeasuredLayoutNode {
    public final ReadTracker readTracker = new ReadTracker();
}
