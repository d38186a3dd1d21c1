package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The travel draft's arrival date and time (ContentRenderer3), each typed and checked
 * by the first commit's EventSender. showDate and showTime are the screen's picker states.
 */
public final class TravelFormContent implements ComposableFunction3 {
    public final GuestCompanion guest;
    public final boolean enabled;
    public final InvitationViewModel viewModel;
    public final MutableState showDate;
    public final TravelDraft draft;
    public final MutableState showTime;

    public TravelFormContent(GuestCompanion guest, boolean enabled, InvitationViewModel viewModel, MutableState showDate, TravelDraft draft, MutableState showTime) {
        this.guest = guest;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.showDate = showDate;
        this.draft = draft;
        this.showTime = showTime;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            field("Arrival date (YYYY-MM-DD)", draft.arrivalDate, 4, composer);
            field("Arrival time (HH:MM, optional)", draft.arrivalTime, 5, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private void field(String label, String value, int field, Composer composer) {
        InvitationViewModel guest = this.viewModel;
        tq.j(value == null ? "" : value, (Function1) text -> {
            GuestScreen.edit(guest, field, text).a();
            return Unit.INSTANCE;
        }, null, enabled, null, GuestScreen.label(label), null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
