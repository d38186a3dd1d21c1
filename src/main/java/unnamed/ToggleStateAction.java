/*
 * A runnable action that first cancels through scope and job and then writes a Boolean state.
 * Kinds 0–2 cancel with CommonUtils.cancelPreparation, and all other kinds use
 * TaskDraftUtils.cancelDraft. Kinds 1 and 2 invert the state, while every other kind sets it to
 * true.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleStateAction implements Task {
    public final int kind;
    public final PreparationState scope;
    public final CancelCallback job;
    public final MutableState state;

    public ToggleStateAction(PreparationState coroutineMap, CancelCallback callback, MutableState mutableState, int i) {
        this.kind = i;
        this.scope = coroutineMap;
        this.job = callback;
        this.state = mutableState;
    }

    /** The same action for a state held under its shrunk name (ComposeLambda kind 2); every remembered state is a MutableState. */
    public ToggleStateAction(PreparationState coroutineMap, CancelCallback callback, as1 mutableState, int i) {
        this(coroutineMap, callback, (MutableState) mutableState, i);
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CommonUtils.cancelPreparation(this.scope, this.job);
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                CommonUtils.cancelPreparation(this.scope, this.job);
                // Inversion unboxes the current value, so state must hold a non-null Boolean here.
                // For example, false becomes true, and a second run turns it back to false.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            case 2:
                CommonUtils.cancelPreparation(this.scope, this.job);
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            case 3:
                // Kinds 3, 4, 5 and any other value run the same two steps. In every kind the
                // cancel call comes before the state write.
                TaskDraftUtils.cancelDraft(this.scope, this.job);
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                TaskDraftUtils.cancelDraft(this.scope, this.job);
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                TaskDraftUtils.cancelDraft(this.scope, this.job);
                this.state.setValue(Boolean.TRUE);
                return unit;
            default:
                TaskDraftUtils.cancelDraft(this.scope, this.job);
                this.state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
