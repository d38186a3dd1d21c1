package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under the name TextDecorationSpec: the decoration text is painted with (MultiParagraph paint). */
public interface TextDecorationSpec {
}
