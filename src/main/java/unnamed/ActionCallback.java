package unnamed;

import kotlin.Unit;

/**
 * A button's click that hands its item to a state holder: the item to confirm or to open (ContentLambda3 kinds 9, 11
 * and 13 remember it; in the first commit it shares the name ActionLambda with the labels, which keep that name).
 */
public final class ActionCallback implements Callback0 {
    public final int kind;
    public final Object item;
    public final MutableValue state;

    public ActionCallback(int kind, Object item, MutableValue state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(item);
        return Unit.INSTANCE;
    }
}
