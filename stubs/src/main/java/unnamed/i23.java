package unnamed;

import java.util.Objects;

// Stand-in for Compose (androidx.compose.ui.text.TextLayoutResult) under its shrunk name i23: a text field's layout, handed to the input service (d23.b.h).
// IntrinsicMeasurePolicy makes it: input = what it was laid out from, paragraph = the laid out text, size = the packed IntSize
// (width high, height low) within the constraints; the baselines are the paragraph's. Equal when all of these are.
public final class i23 {
    public final TextLayoutInput input;
    public final ParagraphInput paragraph;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public i23(TextLayoutInput input, ParagraphInput paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
        this.firstBaseline = paragraph.firstBaseline;
        this.lastBaseline = paragraph.lastBaseline;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i23)) {
            return false;
        }
        i23 o = (i23) other;
        return Objects.equals(input, o.input) && paragraph == o.paragraph && size == o.size && firstBaseline == o.firstBaseline && lastBaseline == o.lastBaseline;
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, paragraph, size);
    }
}
