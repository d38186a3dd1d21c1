/*
 * Holds the arguments of one composed form text field and replays them when the composer restarts
 * that scope, calling the kind's field function with the same label, value, flags, callback and
 * defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a form text field with the arguments it was composed with: kind 0
 * EventEditorUtils.formTextField, kind 1 formInputField.
 */
public final class TextFieldRecompose implements Function2 {
    public final String label;
    public final String value;
    public final boolean enabled;
    public final boolean flag;
    /**
     * For any kind other than 0 this must also be an ActionHandler, since invoke casts it before
     * passing it to formInputField.
     */
    public final Function1 onValueChange;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextFieldRecompose(String label, String value, boolean enabled, boolean flag, Function1 onValueChange, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.flag = flag;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Or-ing in bit 1 makes the replayed call run instead of skipping; the composer is the one
        // handed to the restart.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            EventEditorUtils.formTextField(label, value, enabled, flag, onValueChange, (Composer) composer, flags, defaults);
        } else {
            EventEditorUtils.formInputField(label, value, enabled, flag, (ActionHandler) onValueChange, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
