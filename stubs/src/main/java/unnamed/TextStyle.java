package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under the name ComposeContentLambda reads a typography style as; x23 is its shrunk name. */
public interface TextStyle extends TextStyle2 {
    /** hasSameLayoutAffectingAttributes: the two styles lay text out alike. */
    boolean equalsLayout(TextStyle other);
}
