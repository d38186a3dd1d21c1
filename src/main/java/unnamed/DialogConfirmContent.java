package unnamed;

/**
 * The "OK" of the guest's travel pickers (EventEditorUtils.hostControlsSection): the task draft's
 * (kind 4 DateConfirmButton, enabled once a day is picked, puts it into the travel draft's date;
 * kind 5 TimeConfirmButton puts the picked time of day into its time); then the picker closes.
 */
public final class DialogConfirmContent implements ep0 {
    public final ep0 button;

    public DialogConfirmContent(DatePickerState datePicker, InvitationViewModel viewModel, ParseFailureState open, int kind) {
        this.button = new DateConfirmButton(datePicker, open, day -> viewModel.updateEventDetails(
                draft -> TravelDraft.copy((TravelDraft) draft, null, null, null, null, day.toString(), null, null, null, null, 0x3DE)));
    }

    public DialogConfirmContent(InvitationViewModel viewModel, TimePickerState timePicker, ParseFailureState open, int kind) {
        this.button = new TimeConfirmButton(timePicker, open, kind, time -> viewModel.updateEventDetails(
                draft -> TravelDraft.copy((TravelDraft) draft, null, null, null, null, null, time.toString(), null, null, null, 0x3BE)));
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return button.f(composerArg, changedArg);
    }
}
