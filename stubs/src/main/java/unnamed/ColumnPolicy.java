package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name ColumnPolicy: measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed); the policy type LayoutPolicy extends it. */
public interface ColumnPolicy extends MeasurePolicy {
    static ColumnMeasure measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
