package unnamed;

/** Another holder of EventEditorUtils' empty composable bodies by kind: see ComposableBodies. */
public final class SlotBodies extends ComposableBodies {
    public SlotBodies(int kind) {
        super(kind);
    }
}
