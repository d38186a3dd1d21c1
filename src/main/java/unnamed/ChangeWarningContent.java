package unnamed;

import kotlin.Unit;

/**
 * The companion screen's note that a draft departs from the saved answer (ContentRenderer3): kind 0
 * the attendance, 1 the travel mode. As after a save refused for a change meanwhile (409: refresh,
 * the draft kept), it offers the saved one back: "Load current response" (ActionRenderer 6) or
 * "Load current travel" (9) asks first through the screen's pending confirmation ("reload": ResetStateAction 5 or 7; which
 * ActionDispatcher 5 runs as prefillAttendance or prefillEventDetails).
 */
public final class ChangeWarningContent implements ComposableFunction3 {
    public final FormState form;
    public final MutableState pending;
    public final int kind;

    public ChangeWarningContent(FormState form, MutableState pending, int kind) {
        this.form = form;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String text = kind == 0 ? "Saving changes your attendance from your saved response." : "Saving changes your travel mode from the one you shared.";
            f23.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            BackIcon.textButton(new ResetStateAction(pending, kind == 0 ? 5 : 7), null, !form.loading, null, null, null, new ActionRenderer(kind == 0 ? 6 : 9), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
