package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name
 * (columnMeasurePolicy's result): b = its horizontal alignment (a row's: its vertical one).
 * RowColumnPolicy is the implementation.
 */
public abstract class ur extends LayoutPolicy implements MeasurePolicy {
    public xi b;
}
