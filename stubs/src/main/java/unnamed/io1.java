package unnamed;

/** Stand-in for androidx.compose.ui.text.Paragraph (what a ParagraphFactory makes). */
public interface io1 {
}
