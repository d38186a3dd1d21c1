package unnamed;

/** Another holder of EventEditorUtils' empty composable bodies by kind: see ComposableBodies. */
public final class SlotContent extends ComposableBodies {
    public SlotContent(int kind) {
        super(kind);
    }
}
