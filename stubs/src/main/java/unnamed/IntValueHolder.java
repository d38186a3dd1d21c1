package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): a
 * MutableState holding an int. EventEditorUtils.hostControlsSection remembers one as
 * "new ValueHolder(0)", which names the interface; its line names this class instead.
 */
public final class IntValueHolder extends MutableBoolState {
    public IntValueHolder(int value) {
        super(value, null);
    }
}
