package unnamed;

// Stand-in for androidx.compose.ui.text.input.TransformedText under the name TransformedTextValue: the shown text, here mapped one to
// one onto the typed text (VisualTransformation.None).
public final class TransformedTextValue {
    public final String text;

    public TransformedTextValue(String text) {
        this.text = text;
    }

    public final int originalToTransformed(int offset) {
        return Math.max(0, Math.min(offset, text.length()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedTextValue && ((TransformedTextValue) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
