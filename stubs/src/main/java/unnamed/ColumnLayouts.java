package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name ColumnLayouts: columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
