package unnamed;

import android.text.Layout;

// Stand-in for Compose (androidx.compose.ui.text.MultiParagraph's line lookups) under the name LineMap, over an Android text layout.
public final class LineMap {
    public final Layout layout;
    public final int lineCount;

    public LineMap(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public final int getLineIndex(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The line's end offset; with visibleEnd, trailing whitespace is left out. */
    public final int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }
}
