package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ColumnMeasure. */
public interface ColumnMeasure extends MeasurePolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed), see ColumnPolicies. */
    static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
