package unnamed;

/** Another holder of EventEditorUtils' empty composable bodies by kind: see ComposableBodies. */
public final class ContentBodies extends ComposableBodies {
    public ContentBodies(int kind) {
        super(kind);
    }
}
