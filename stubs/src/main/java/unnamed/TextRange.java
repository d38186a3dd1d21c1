package unnamed;

// Stand-in for Compose (androidx.compose.ui.text.TextRange) under the name TextRange: empty = the packed range (0, 0).
public final class TextRange {
    public static final int empty = 0;

    public final long packed;

    private TextRange() {
        this(0L);
    }

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** Whether the packed range lies inside the packed selection. */
    public static boolean contains(long selection, long range) {
        int start = Math.min(RangeUtils.start(selection), RangeUtils.end(selection));
        int end = Math.max(RangeUtils.start(selection), RangeUtils.end(selection));
        return start <= Math.min(RangeUtils.start(range), RangeUtils.end(range)) && Math.max(RangeUtils.start(range), RangeUtils.end(range)) <= end;
    }
}
