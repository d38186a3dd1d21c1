package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name VerticalPolicy (see ur). */
public interface VerticalPolicy extends MeasurePolicy {
}
