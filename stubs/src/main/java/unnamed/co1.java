package unnamed;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (with Measurable) under its shrunk name: d0 maxIntrinsicWidth, e measure. */
public interface co1 {
    int d0(int height);

    Placeable e(long constraints);
}
