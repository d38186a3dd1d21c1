package unnamed;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap over alignment lines: each line's position in
 * pixels (keys and values share one index, count entries are used). AlignmentLines holds float
 * ruler values instead.
 */
public final class AlignmentLineMap {
    public AlignmentLine[] keys = new AlignmentLine[4];
    public int[] values = new int[4];
    public int count;

    /** The index of line, or -1. */
    public int indexOf(AlignmentLine line) {
        for (int i = 0; i < count; i++) {
            if (keys[i] == line) {
                return i;
            }
        }
        return -1;
    }
}
