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
    default Placeable e(long constraints) {
        return measure(constraints);
    }
}
