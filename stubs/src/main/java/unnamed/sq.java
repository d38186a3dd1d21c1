package unnamed;

// Stand-in for Compose (androidx.compose.ui.semantics.CollectionInfo) under its shrunk name sq: row and column counts.
public final class sq {
    public final int rowCount;
    public final int columnCount;

    public sq(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
