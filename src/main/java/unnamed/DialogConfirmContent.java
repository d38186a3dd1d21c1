package unnamed;

/**
 * The "Choose" (ActionRenderer 0) of the guest's travel pickers (EventEditorUtils.hostControlsSection),
 * as the task draft's button does it (kind 4 DateConfirmButton, enabled once a day is picked; kind 5
 * TimeConfirmButton): the first commit's EventSender puts the picked day into the travel draft's
 * date (its kind 0) or the picked time of day into its time (kind 1); then the picker closes.
 */
public final class DialogConfirmContent implements ep0 {
    public final ep0 button;

    public DialogConfirmContent(DatePickerState datePicker, InvitationViewModel viewModel, ParseFailureState open, int kind) {
        this.button = new DateConfirmButton(datePicker, open, day -> new EventSender(viewModel, day.toString(), 0).run(), new ActionRenderer(0));
    }

    public DialogConfirmContent(InvitationViewModel viewModel, TimePickerState timePicker, ParseFailureState open, int kind) {
        this.button = new TimeConfirmButton(timePicker, open, kind, time -> new EventSender(viewModel, time.toString(), 1).run(), new ActionRenderer(0));
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return button.f(composerArg, changedArg);
    }
}
