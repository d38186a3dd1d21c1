package unnamed;

/** Stand-in for androidx.compose.material3.TextKt.Text under the name Texts.label, handed on to f23.b. */
public final class Texts {
    private Texts() {
    }

    /** The three strings joined (a string template). */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static void label(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        f23.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
