package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.lazy.grid.LazyGridSlots) under the name GridSlots: positions, the slots' cross-axis offsets (an int[]). */
public final class GridSlots {
    public final Object positions;

    public GridSlots(int[] positions) {
        this.positions = positions;
    }
}
