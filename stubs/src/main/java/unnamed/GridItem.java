package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem) under the name GridItem: its main-axis size and the position it is given. */
public class GridItem {
    public int mainAxisSize;
    public int mainAxisOffset;
    public int crossAxisOffset;
    public int row;
    public int column;

    public void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.row = row;
        this.column = column;
    }
}
