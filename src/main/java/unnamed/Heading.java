package unnamed;

/** Label under the name a heading's text is read by. */
public class Heading extends Label {
    public Heading(String text) {
        super(text);
    }
}
