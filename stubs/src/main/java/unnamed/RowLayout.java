package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name RowLayout.measurePolicy, handed on to qh2.a. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return (RowPolicy) qh2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
