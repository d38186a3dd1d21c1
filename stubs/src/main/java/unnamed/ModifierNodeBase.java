package unnamed;

/**
 * Stand-in for the insets-reading modifier node AttachedHost extends: value = the insets it reads;
 * onStateChanged is the hook run when value changes (a node lays out again with the new insets).
 */
public class ModifierNodeBase extends ModifierNode {
    public ViewState value;

    public ModifierNodeBase(ViewState value) {
        this.value = value;
    }

    public void onStateChanged() {
    }
}
