package unnamed;

// Stand-in for Compose (androidx.compose.foundation.text.selection.Selection) under the name Selection: its start and end offsets and
// whether the handles are reversed.
public final class Selection {
    public final int start;
    public final int end;
    public final boolean reversed;

    public Selection(int start, int end, boolean reversed) {
        this.start = start;
        this.end = end;
        this.reversed = reversed;
    }

    /** CROSSED when start lies after end, COLLAPSED when they meet. */
    public final AnchorType getAnchorType() {
        if (start > end) {
            return AnchorType.CROSSED;
        }
        return start == end ? AnchorType.COLLAPSED : AnchorType.NOT_CROSSED;
    }
}
