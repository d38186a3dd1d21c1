package unnamed;

/** Another holder of EventEditorUtils' empty composable bodies by kind: see ComposableBodies. */
public final class SingletonBodies extends ComposableBodies {
    public SingletonBodies(int kind) {
        super(kind);
    }
}
