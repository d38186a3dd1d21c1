package unnamed;

import kotlin.Unit;

/** The host controls' back action (EventEditorUtils.hostControlsSection): going back runs the save action. */
public final class EffectLambdas implements Action {
    public final Action save;
    public final int kind;

    public EffectLambdas(Action save, int kind) {
        this.save = save;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        save.invoke();
        return Unit.INSTANCE;
    }
}
