package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable): a child a measure policy measures. */
public interface IntrinsicMeasurable {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Placeable measure(long constraints);
}
