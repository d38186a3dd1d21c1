/*
 * Draws the two attendance choices, "attending" first and then "not_attending", and marks the one
 * equal to the draft's response as selected. Choosing one writes that response into the view
 * model's attendance draft and keeps the guest, total and party breakdown unchanged.
 */
package unnamed;

import kotlin.Unit;

/** The attendance answer's choice (ContentRenderer3): "attending" or "not_attending", the draft's one selected. */
public final class RsvpStatusContent implements ComposableFunction3 {
    public final RsvpDraft draft;
    public final InvitationViewModel viewModel;
    public final boolean enabled;
    public final int kind;

    public RsvpStatusContent(RsvpDraft draft, InvitationViewModel viewModel, boolean enabled, int kind) {
        this.draft = draft;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Both choices are emitted only when the composer asks for this call to run; otherwise the
        // previous pair stays as it was.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            response("attending", new ActionContentLambda(5), composer);
            response("not_attending", new ActionContentLambda(6), composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private void response(String response, Object label, Composer composer) {
        InvitationViewModel guest = this.viewModel;
        // The selected flag comes from the draft captured at composition, but the click reads
        // whichever draft the view model holds when it fires.
        kp.b(response.equals(draft.response), (po0) () -> {
            // A new RsvpDraft is built instead of editing the old one, so status and attendance
            // are worked out again from the new response; for example, choosing "not_attending"
            // makes attendance false.
            guest.updateAttendance(d -> new RsvpDraft(((RsvpDraft) d).guestId, response, ((RsvpDraft) d).confirmedCount, ((RsvpDraft) d).partyCounts));
            return Unit.INSTANCE;
        }, label, null, enabled, null, null, null, null, null, composer, 0, 0xFF8);
    }
}
