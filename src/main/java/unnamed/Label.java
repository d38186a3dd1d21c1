package unnamed;

/** A text a composable lambda shows (ComposeLambda2 cases 6, 9 and 14); Caption and Heading are it under other names. */
public class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
