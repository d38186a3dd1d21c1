package unnamed;

/** Another holder of EventEditorUtils' empty composable bodies by kind: see ComposableBodies. */
public final class SingletonBlocks extends ComposableBodies {
    public SingletonBlocks(int kind) {
        super(kind);
    }
}
