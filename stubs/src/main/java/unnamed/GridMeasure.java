package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots: each column's size and position (kind is the shrunk class's case). */
public final class GridMeasure {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;

    public GridMeasure(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
