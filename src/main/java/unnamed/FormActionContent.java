/*
 * Draws one companion screen action that prefills a draft: kind 0 binds
 * InvitationViewModel.prefillAttendance with ActionTask 13 and label renderer 15, and any other
 * kind binds prefillEventDetails with 14 and 16.
 */
package unnamed;

import kotlin.Unit;

/** The companion screen's actions that open a draft (ContentRenderer3): kind 0 the attendance answer, 1 the travel details, each filled from the saved ones (ActionTask 13 or 14). */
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
            // The action is disabled while the form is loading or a refresh is required.
            boolean enabled = !form.loading && !form.refreshRequired;
            // The reference's signature string is built from the name, for example
            // prefillAttendance()V for kind 0.
            String name = kind == 0 ? "prefillAttendance" : "prefillEventDetails";
            n6.d(new ActionTask(0, guest, InvitationViewModel.class, name, name + "()V", 0, 0, kind == 0 ? 13 : 14), null, enabled, null, null, null, null, new ActionRenderer(kind == 0 ? 15 : 16), composer, 0, 0x1FA);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
