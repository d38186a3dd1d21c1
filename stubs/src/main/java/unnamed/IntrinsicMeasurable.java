package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable): a child a measure policy measures. */
public interface IntrinsicMeasurable extends co1 {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Placeable measure(long constraints);

    @Override
    default int d0(int height) {
        return maxIntrinsicWidth(height);
    }

    @Override
    default int e0(int height) {
        return minIntrinsicWidth(height);
    }

    @Override
    default int V(int width) {
        return minIntrinsicHeight(width);
    }

    @Override
    default int f(int width) {
        return maxIntrinsicHeight(width);
    }

    @Override
    default Placeable e(long constraints) {
        return measure(constraints);
    }
}
