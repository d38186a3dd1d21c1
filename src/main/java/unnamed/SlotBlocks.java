package unnamed;

/** Another holder of EventEditorUtils' empty composable bodies by kind: see ComposableBodies. */
public final class SlotBlocks extends ComposableBodies {
    public SlotBlocks(int kind) {
        super(kind);
    }
}
