package unnamed;

/** An alert's content, drawn for its AlertState. */
public interface AlertContent {
    void render(AlertState state, Composer composer, int changed);
}
