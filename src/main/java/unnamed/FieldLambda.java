package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A time row's button on the Function form (kind 1): opens the time picker on its field by putting the
 * field's key ("start", "end" or "leave") into the form's picker state.
 */
public final class FieldLambda implements Function0 {
    public final String key;
    public final MutableState state;
    public final int kind;

    public FieldLambda(String key, MutableState state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.key);
        return Unit.INSTANCE;
    }
}
