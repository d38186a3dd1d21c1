package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic): SpanStyle reads the value as a, ComposeContentLambda as value. */
public final class FontStyle {
    public final int a;
    public final int value;

    public FontStyle(int value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
