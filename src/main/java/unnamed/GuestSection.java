package unnamed;

/** The label of the button that shows or hides a section (ComposeLambda kind 2): its text follows the section's flag. */
public final class GuestSection extends TextLabel {
    public final as1 state;

    public GuestSection(as1 state, int kind) {
        super("", kind, (byte) 0);
        this.state = state;
    }

    @Override
    protected String text() {
        return Boolean.TRUE.equals(state.getValue()) ? "Show less" : "Show more";
    }
}
