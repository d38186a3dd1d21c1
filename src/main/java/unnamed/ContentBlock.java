package unnamed;

/** A block of content, drawn for its ContentState. */
public interface ContentBlock {
    void render(ContentState state, Composer composer, int changed);
}
