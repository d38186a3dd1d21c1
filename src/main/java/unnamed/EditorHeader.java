package unnamed;

/** The heading an editor form shows: header.label. */
public final class EditorHeader {
    public final Title header;

    public EditorHeader(Title header) {
        this.header = header;
    }

    /** A heading's text. */
    public static final class Title {
        public final String label;

        public Title(String label) {
            this.label = label;
        }
    }
}
