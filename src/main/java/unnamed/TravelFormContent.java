package unnamed;

import kotlin.Unit;

/**
 * The travel draft's arrival date and time (ContentRenderer3): each button shows what is set and
 * opens its picker (showDate, showTime: the flags EventEditorUtils.hostControlsSection reads to
 * show its date and time dialogs); "Clear arrival time" (ActionRenderer 5) empties the optional
 * time through the first commit's EventSender. All follow the form's enabled flag.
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
            MutableState showDate = this.showDate;
            MutableState showTime = this.showTime;
            BackIcon.outlinedButton((ExportConfig) () -> {
                showDate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, enabled, null, null, null, null, new LabelLambda(1, "Arrival date", draft.date), composer, 805306368, 510);
            BackIcon.outlinedButton((ExportConfig) () -> {
                showTime.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, enabled, null, null, null, null, new LabelLambda(1, "Arrival time (optional)", draft.time), composer, 805306368, 510);
            if (draft.time != null && !mv2.I(draft.time)) {
                EventSender clear = new EventSender(viewModel, "", 1);
                BackIcon.textButton((ExportConfig) clear::run, null, enabled, null, null, null, new ActionRenderer(5), composer, 805306368, 510);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
