package unnamed;

// Stand-in for androidx.compose.ui.layout.Measurable under the name MeasurableNode (what a layout modifier node measures); IntrinsicMeasurable is the same thing; performMeasure = measure.
public interface MeasurableNode extends IntrinsicMeasurable {
    default Placeable performMeasure(long constraints) {
        return measure(constraints);
    }
}
