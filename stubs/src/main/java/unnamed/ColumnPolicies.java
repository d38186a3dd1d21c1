package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name ColumnPolicies: create = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
