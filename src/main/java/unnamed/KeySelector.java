package unnamed;

/** ItemBlock under the name the companion screen's list keys are built by (ContentRenderer3): 14 an assistance row's label, 15 a Function's id. */
public final class KeySelector extends ItemBlock {
    public KeySelector(int kind) {
        super(kind);
    }
}
