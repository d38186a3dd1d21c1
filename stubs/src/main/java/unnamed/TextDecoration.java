package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (a = the mask: 1 underline, 2 line-through); TextDecorationSpec is the name MultiParagraph paint takes it under. */
public final class TextDecoration implements TextDecorationSpec {
    public final int a;

    public TextDecoration(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
