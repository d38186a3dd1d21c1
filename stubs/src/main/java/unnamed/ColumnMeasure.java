package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ColumnMeasure. */
public interface ColumnMeasure extends MeasurePolicy {
}
