package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name ColumnDefaults: rememberPolicy = columnMeasurePolicy (see sr). */
public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static MeasurePolicy rememberPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return sr.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
