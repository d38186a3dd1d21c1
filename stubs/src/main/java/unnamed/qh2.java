package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
public final class qh2 {
    private qh2() {
    }

    public static rh2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
