package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name MeasurePolicies.rememberRowPolicy, handed on to qh2.a. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static LayoutPolicy rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return (LayoutPolicy) qh2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
