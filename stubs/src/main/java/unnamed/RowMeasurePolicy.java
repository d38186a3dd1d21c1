package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under that name (rowMeasurePolicy's result). */
public interface RowMeasurePolicy extends MeasurePolicy {
}
