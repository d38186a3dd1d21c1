package unnamed;

// Stand-in for Compose (androidx.compose.foundation.text.selection.SelectableInfo) under the name TextLayoutResult: one selectable
// text's layout and the anchor getResult makes for an offset in it.
public final class TextLayoutResult {
    public final Object layoutInfo;
    public final long selectableId;

    public TextLayoutResult(TextLayoutInfo layoutInfo, long selectableId) {
        this.layoutInfo = layoutInfo;
        this.selectableId = selectableId;
    }

    public final Anchor getResult(int offset) {
        return new Anchor(offset, selectableId);
    }

    /** Selection.AnchorInfo: an offset in one selectable. */
    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
