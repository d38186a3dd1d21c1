package unnamed;

/** Label under the name a description's text is read by. */
public class Caption extends Label {
    public Caption(String text) {
        super(text);
    }
}
