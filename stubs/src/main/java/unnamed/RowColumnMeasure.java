package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name RowColumnMeasure.measure, handed on to qh2.a. */
public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    public static RowPolicy measure(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return (RowPolicy) qh2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
