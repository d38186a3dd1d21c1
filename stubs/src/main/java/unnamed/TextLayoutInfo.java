package unnamed;

import java.text.BreakIterator;

// Stand-in for Compose (androidx.compose.ui.text.TextLayoutResult) under the name TextLayoutInfo: the laid-out text, its lines and
// word boundaries.
public final class TextLayoutInfo {
    public final String text;
    public final LineMap lineMap;

    public TextLayoutInfo(String text, LineMap lineMap) {
        this.text = text;
        this.lineMap = lineMap;
    }

    /** The word around offset, start in the high 32 bits and end in the low 32 bits. */
    public final long getWordRange(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(Math.max(start, at == text.length() ? at - 1 : at));
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        if (end == BreakIterator.DONE || at == text.length()) {
            end = text.length();
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public final int getOffsetForLine(int line) {
        return lineMap.layout.getLineStart(line);
    }
}
