package unnamed;

import kotlin.Unit;

/**
 * The string text field's edit handler: the edited value is held, and onValueChange hears its text
 * only when the text differs from the last one it heard.
 */
public final class o1 implements ap0 {
    public final ap0 onValueChange;
    public final as1 valueState;
    public final as1 textState;

    public o1(ap0 onValueChange, as1 valueState, as1 textState) {
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.textState = textState;
    }

    @Override
    public final Object g(Object newValue) {
        u13 edited = (u13) newValue;
        this.valueState.setValue(edited);
        String text = edited.a.g;
        boolean changed = !kotlin.jvm.internal.Intrinsics.areEqual(this.textState.getValue(), text);
        this.textState.setValue(text);
        if (changed) {
            this.onValueChange.g(text);
        }
        return Unit.INSTANCE;
    }
}
