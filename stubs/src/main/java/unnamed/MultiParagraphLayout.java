package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.text.MultiParagraph under the name MultiParagraphLayout: its paragraphs (ParagraphInfo), top to bottom. */
public final class MultiParagraphLayout {
    public final ArrayList paragraphs;

    public MultiParagraphLayout(ArrayList paragraphs) {
        this.paragraphs = paragraphs;
    }
}
