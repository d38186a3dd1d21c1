package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the holder name VerticalLayouts: measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
public final class VerticalLayouts {
    private VerticalLayouts() {
    }

    public static VerticalPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
