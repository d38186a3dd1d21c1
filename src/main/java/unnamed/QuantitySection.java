/*
 * Composes one part of the planning quantity draft. Kind 0 draws a title field that sends each
 * edit to the view model. Every kind then draws one text line per error message that the draft
 * files under its key.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A part of the planning item draft (AttendanceContent), chosen by kind: 0 the title field and its
 * errors, 1 the errors filed under the draft's Function.
 */
public final class QuantitySection implements ComposableFunction3 {
    public final int kind;
    public final QuantityDraft draft;
    public final EventManagerViewModel viewModel;
    public final boolean enabled;

    public QuantitySection(QuantityDraft draft, EventManagerViewModel viewModel, boolean enabled, int kind) {
        this.kind = kind;
        this.draft = draft;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed's 0x11 bits equal 16. For example,
        // changed 16 may skip, while 17 or 0 composes.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Kind 0 reads errors under "title"; kind 1, and any other kind, reads them under
        // "function_id".
        String key = this.kind == 0 ? "title" : "function_id";
        if (this.kind == 0) {
            EventManagerViewModel viewModel = this.viewModel;
            Function1 onChange = text -> {
                // The field shows this lambda's draft.title, so a keystroke only reaches the
                // screen through the view model's update.
                viewModel.updateQuantityDraft(new EditFunction(22, (String) text));
                return Unit.INSTANCE;
            };
            // "Planning item title" (FormScreenContent 19).
            ComposableBlock label = ComposableLambdas.L(1754132002, new FormScreenContent(19), composer);
            // The field is marked as in error whenever the draft has an entry under "title", even
            // when that entry's list is empty.
            TextFieldKt.j(this.draft.title, onChange, LayoutModifiers.horizontalOrientation, this.enabled, null, label, null, null, null, this.draft.errors.containsKey(key), null, null, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8216496);
        }
        // A missing key gives null and draws no lines. The entry must be a List, or the cast
        // fails.
        Iterable errors = (List) this.draft.errors.get(key);
        if (errors != null) {
            for (String error : (Iterable<String>) errors) {
                TextKt.b(error, null, ((Theme) composer.j(Locals.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
        }
        return Unit.INSTANCE;
    }
}
