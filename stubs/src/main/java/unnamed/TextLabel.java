package unnamed;

/** Stand-in for androidx.compose.material3.TextKt.Text under the name TextLabel.show, handed on to f23.b; an instance is one of the app's text-label lambdas (see the end). */
public class TextLabel implements ComposableFunction3 {
    private TextLabel() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        f23.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // prep: the app's text-label lambdas (a chip's or button's content showing one text; kind and
    // the marker byte tell the lambda classes R8 merged here apart and change nothing shown). The
    // labels under other names (ChipLabel, AudienceLabel, ...) are subclasses; one whose text follows
    // a state overrides text().
    public String text;
    public int kind;

    public TextLabel(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    public TextLabel(int kind, String text) {
        this.text = text;
        this.kind = kind;
    }

    protected String text() {
        return text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            show(text(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
