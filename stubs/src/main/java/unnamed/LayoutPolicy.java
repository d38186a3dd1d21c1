package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name LayoutPolicy: arrangement = the cross-axis
 * alignment its children fall back to. RowColumnPolicy is the implementation.
 */
public abstract class LayoutPolicy implements ColumnPolicy {
    public Arrangement arrangement;
}
