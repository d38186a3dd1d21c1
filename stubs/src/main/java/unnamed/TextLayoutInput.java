package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose (androidx.compose.ui.text.TextLayoutInput) under IntrinsicMeasurePolicy's
 * names: what one text layout was made from. maxHeight = maxLines, clipped = softWrap, lineCount =
 * overflow (2 = ellipsis), style = the density; equal when every input is.
 */
public final class TextLayoutInput {
    public final AnnotatedText text;
    public final TextStyle layoutSpec;
    public final List placeholders;
    public final int maxHeight;
    public final boolean clipped;
    public final int lineCount;
    public final Density2 style;
    public final Density layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedText text, TextStyle layoutSpec, List placeholders, int maxHeight, boolean clipped, int lineCount, Density2 style, Density layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.layoutSpec = layoutSpec;
        this.placeholders = placeholders;
        this.maxHeight = maxHeight;
        this.clipped = clipped;
        this.lineCount = lineCount;
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput o = (TextLayoutInput) other;
        return Objects.equals(text, o.text) && Objects.equals(layoutSpec, o.layoutSpec) && Objects.equals(placeholders, o.placeholders)
                && maxHeight == o.maxHeight && clipped == o.clipped && lineCount == o.lineCount && Objects.equals(style, o.style)
                && layoutDirection == o.layoutDirection && Objects.equals(fontFamilyResolver, o.fontFamilyResolver) && constraints == o.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, layoutSpec, placeholders, maxHeight, clipped, lineCount, style, layoutDirection, fontFamilyResolver, constraints);
    }
}
