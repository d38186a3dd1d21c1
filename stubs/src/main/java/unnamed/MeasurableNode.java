package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable: measure(constraints) gives the placeable. */
public interface MeasurableNode {
    Buffer2 measure(long constraints);
}
