package unnamed;

/**
 * Stand-in for androidx.compose.material3.TextKt under its shrunk name: b = Text(text, modifier,
 * color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines,
 * style, composer, changed, changed1, default mask). The other names of Text hand on to here.
 */
public final class f23 {
    private f23() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Object s = style;
        float sp = TextUnits.sp(fontSize);
        if (!Float.isNaN(sp)) {
            x23 base = s instanceof x23 ? (x23) s : x23.BODY;
            s = new x23(sp, base.color, base.bold);
        }
        Widgets.text(composer, text, modifier, color, s, maxLines);
    }
}
