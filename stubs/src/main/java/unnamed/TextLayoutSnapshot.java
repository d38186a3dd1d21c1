package unnamed;

/** Stand-in for a text field's last layout: the text it laid out. */
public final class TextLayoutSnapshot {
    public final String text;

    public TextLayoutSnapshot(String text) {
        this.text = text;
    }
}
