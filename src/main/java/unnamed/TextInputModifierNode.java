/*
 * Links itself into an l8 session through D0 and E0. onMeasure keeps the latest sy1 in an
 * observable state that starts as null.
 */
package unnamed;

public final class TextInputModifierNode extends ModifierNode implements qw, MeasureCallback {

    public l8 session;
    public ai1 state;
    public n13 keyboard;
    public final MutableBoolState layoutCoordinates = TaskDraftUtils.p(null);

    public TextInputModifierNode(l8 session, ai1 state, n13 keyboard) {
        this.session = session;
        this.state = state;
        this.keyboard = keyboard;
    }

    @Override
    public final void D0() {
        l8 s = session;
        // Calls u61.c with a message when the session already holds a node, then still stores this
        // node in s.a.
        if (s.a != null) {
            u61.c("Expected textInputModifierNode to be null");
        }
        s.a = this;
    }

    @Override
    public final void E0() {
        l8 s = session;
        s.k(this);
    }

    @Override
    public final void onMeasure(sy1 depth) {
        layoutCoordinates.setValue(depth);
    }
}
