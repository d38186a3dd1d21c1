package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The form text field's keyboard "Done" action (EventEditorUtils.formTextField, kind 3): hides the soft keyboard. */
public final class ModifierCallback3 implements Function1 {
    public final ModifierCallbackPair keyboard;
    public final int kind;

    public ModifierCallback3(ModifierCallbackPair keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (keyboard != null) {
            keyboard.cancel();
        }
        return Unit.INSTANCE;
    }
}
