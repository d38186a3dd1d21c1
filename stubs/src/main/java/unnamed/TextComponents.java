package unnamed;

/** Stand-in for androidx.compose.material3.TextKt.Text under the name TextComponents.text, handed on to f23.b. */
public final class TextComponents {
    private TextComponents() {
    }

    /**
     * Lacks material3 Text's fontStyle, fontFamily, textDecoration, textAlign and onTextLayout.
     */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        f23.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
