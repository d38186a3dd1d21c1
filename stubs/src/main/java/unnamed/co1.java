package unnamed;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (with Measurable) under its shrunk name: d0 maxIntrinsicWidth, e0 minIntrinsicWidth, V minIntrinsicHeight, f maxIntrinsicHeight, e measure. */
public interface co1 {
    int d0(int height);

    int e0(int height);

    int V(int width);

    int f(int width);

    Placeable e(long constraints);
}
