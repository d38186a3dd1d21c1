package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowKt under the holder name PermissionsButtonKt: rowPolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
public final class PermissionsButtonKt {
    private PermissionsButtonKt() {
    }

    public static ur rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
