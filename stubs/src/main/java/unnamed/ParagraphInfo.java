package unnamed;

/** Stand-in for androidx.compose.ui.text.ParagraphInfo: one paragraph of a MultiParagraphLayout. */
public final class ParagraphInfo {
    public final Paragraph paragraph;

    public ParagraphInfo(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    /** Stand-in for androidx.compose.ui.text.Paragraph: draws itself on a canvas and has a height. */
    public interface Paragraph {
        void paint(CanvasTarget canvas, BrushPaint brush, float alpha, ShadowSpec shadow, TextDecorationSpec decoration, DrawStyleSpec drawStyle);

        float height();
    }
}
