package unnamed;

// Stand-in for Compose (androidx.compose.ui.text.input.EditingBuffer) under its shrunk name pb0: the text and its selection (a packed TextRange).
public class pb0 {
    public final uc text;
    public final long selection;

    public pb0(uc text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
