package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name (columnMeasurePolicy's result). */
public interface ur extends MeasurePolicy {
}
