package unnamed;

/** ComposeContentLambda under the name the companion screen's header line is built by (ContentRenderer3, kind 6: the message, and that the draft is kept). */
public final class TextItemContent extends ComposeContentLambda {
    public TextItemContent(int kind, Object second, Object first) {
        super(kind, second, first);
    }
}
