package unnamed;

// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name LayoutModifier: measures the wrapped measurable within the constraints.
public interface LayoutModifier {
    Result measure(ParagraphFactory scope, MeasurableNode measurable, long constraints);
}
