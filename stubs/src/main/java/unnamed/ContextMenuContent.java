package unnamed;

/** Stand-in for a context menu popup's content, drawn in its colours. */
public interface ContextMenuContent {
    void render(ContextMenuColors colors, Composer composer, int changed);
}
