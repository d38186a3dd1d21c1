package unnamed;

/** Which of the companion screen's tabs is shown (ContentRenderer3): 0 the assistance, 1 the schedule, any other the answers given. */
public final class SelectorState {
    public final MutableState selected;

    public SelectorState(MutableState selected) {
        this.selected = selected;
    }

    public final int getSelectedIndex() {
        return ((Number) selected.getValue()).intValue();
    }

    public final void select(int index) {
        selected.setValue(index);
    }
}
