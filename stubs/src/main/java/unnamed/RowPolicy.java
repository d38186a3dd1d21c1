package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name RowPolicy. */
public interface RowPolicy extends MeasurePolicy {
}
