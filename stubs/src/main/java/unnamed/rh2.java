package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name (rowMeasurePolicy's result). */
public interface rh2 extends MeasurePolicy {
}
