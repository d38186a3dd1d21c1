/*
 * Draws one form field row as an outlined text field: the value and change callback pass straight
 * through, the label is drawn by a DialogLambda, numeric switches two of the text style spec's
 * arguments, and Done runs a remembered callback that tells the keyboard it is done.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A form field's row (DraftScreenLambda 11): the outlined text field with its label, the number
 * keyboard when numeric, Done closing the keyboard. draft is the form the field belongs to.
 */
public final class FieldContent implements Function2 {
    public final FunctionDraft draft;
    public final String label;
    public final boolean numeric;
    public final CancelCallback keyboard;
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;

    public FieldContent(FunctionDraft draft, String label, boolean numeric, CancelCallback keyboard, String value, Function1 onValueChange, boolean enabled) {
        this.draft = draft;
        this.label = label;
        this.numeric = numeric;
        this.keyboard = keyboard;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body only when this call must draw; otherwise composer.R() skips the group and
        // the earlier output stands.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onDone = composer.L();
            // The Done callback is rebuilt only when keyboard differs from the last composition or
            // nothing is remembered yet, so an unchanged keyboard reuses the same lambda; g0
            // stores a new one for later passes.
            if (composer.f(this.keyboard) || onDone == ComposeDefaults.a) {
                CancelCallback keyboard = this.keyboard;
                onDone = (Function1) scope -> {
                    // With a null keyboard, Done does nothing but return.
                    if (keyboard != null) {
                        keyboard.done();
                    }
                    return Unit.INSTANCE;
                };
                composer.g0(onDone);
            }
            TextFieldKt.j(this.value, this.onValueChange, LayoutModifiers.horizontalOrientation, this.enabled, null,
                    ComposableLambdas.L(-2112879788, new DialogLambda(this.label, 17, (byte) 0), composer), null, null, null,
                    false, null, new TextStyleSpec(this.numeric ? 3 : 0, 7, this.numeric ? 115 : 119), new ContentSpec(onDone, null, 62),
                    true, 0, 0, null, null, composer, 1573248, 12779520, 8216496);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
