package unnamed;

import kotlin.Unit;

/** The companion screen's actions that open a draft (ContentRenderer3): kind 0 the attendance answer, 1 the travel details, each filled from the saved ones. */
public final class FormActionContent implements ComposableFunction3 {
    public final InvitationViewModel viewModel;
    public final FormState form;
    public final int kind;

    public FormActionContent(InvitationViewModel viewModel, FormState form, int kind) {
        this.viewModel = viewModel;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            InvitationViewModel guest = this.viewModel;
            boolean enabled = !form.loading && !form.refreshRequired;
            n6.d((po0) () -> {
                if (kind == 0) {
                    guest.prefillAttendance();
                } else {
                    guest.prefillEventDetails();
                }
                return Unit.INSTANCE;
            }, null, enabled, null, null, null, null, new ActionRenderer(kind == 0 ? 15 : 16), composer, 0, 0x1FA);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
