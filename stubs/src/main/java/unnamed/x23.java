package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name, with what the widgets read
 * of it: font size (sp), colour (a Compose Color; 0 or 16 for none) and weight (bold or not).
 */
public class x23 implements TextStyle {
    static final x23 BODY = new x23(14f, 0L, false);

    final float fontSize;
    final long color;
    final boolean bold;

    x23(float fontSize, long color, boolean bold) {
        this.fontSize = fontSize;
        this.color = color;
        this.bold = bold;
    }

    /** Size and weight change the layout; the colour does not. */
    @Override
    public boolean equalsLayout(TextStyle other) {
        return other instanceof x23 && ((x23) other).fontSize == fontSize && ((x23) other).bold == bold;
    }
}
