package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
public final class sr {
    private sr() {
    }

    public static ur a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
