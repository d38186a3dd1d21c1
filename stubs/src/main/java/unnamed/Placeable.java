package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable: a measured child; place() records where its parent puts it. */
public class Placeable extends Buffer2 {
    int x;
    int y;
    boolean placed;

    /** The child's alignment line, or Integer.MIN_VALUE when it has none. */
    public int get(AlignmentLine alignmentLine) {
        return Integer.MIN_VALUE;
    }

    void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
