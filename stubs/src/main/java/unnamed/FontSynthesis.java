package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (bit 1 weight, bit 2 style): SpanStyle reads the value as a, ComposeContentLambda as value. */
public final class FontSynthesis {
    public final int a;
    public final int value;

    public FontSynthesis(int value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
