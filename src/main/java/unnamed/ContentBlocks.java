package unnamed;

/** Another holder of EventEditorUtils' empty composable bodies by kind: see ComposableBodies. */
public final class ContentBlocks extends ComposableBodies {
    public ContentBlocks(int kind) {
        super(kind);
    }
}
