package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name LayoutPolicy. */
public interface LayoutPolicy extends ColumnPolicy {
}
