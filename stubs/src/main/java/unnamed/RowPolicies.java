package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowKt under the holder name RowPolicies: measurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
