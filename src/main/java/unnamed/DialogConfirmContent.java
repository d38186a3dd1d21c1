package unnamed;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;

/**
 * The "OK" of the guest's travel pickers (EventEditorUtils.hostControlsSection), drawn as the task
 * draft's time picker draws it (TimeConfirmButton): kind 4 puts the picked day into the travel
 * draft's date (ISO, read as UTC midnight as the picker was opened), kind 5 the picked time of day
 * into its time; then the picker closes.
 */
public final class DialogConfirmContent implements ep0 {
    public final DatePickerState datePicker;
    public final TimePickerState timePicker;
    public final InvitationViewModel viewModel;
    public final ParseFailureState open;
    public final int kind;

    public DialogConfirmContent(DatePickerState datePicker, InvitationViewModel viewModel, ParseFailureState open, int kind) {
        this(datePicker, null, viewModel, open, kind);
    }

    public DialogConfirmContent(InvitationViewModel viewModel, TimePickerState timePicker, ParseFailureState open, int kind) {
        this(null, timePicker, viewModel, open, kind);
    }

    private DialogConfirmContent(DatePickerState datePicker, TimePickerState timePicker, InvitationViewModel viewModel, ParseFailureState open, int kind) {
        this.datePicker = datePicker;
        this.timePicker = timePicker;
        this.viewModel = viewModel;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return x83.a;
        }
        ExportConfig onClick = () -> {
            if (kind == 4) {
                Long millis = datePicker.getSelectedDateMillis();
                if (millis != null) {
                    String date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    viewModel.updateEventDetails(draft -> TravelDraft.copy((TravelDraft) draft, null, null, null, null, date, null, null, null, null, 0x3DE));
                }
            } else {
                String time = LocalTime.of(timePicker.getHour(), timePicker.getMinute()).toString();
                viewModel.updateEventDetails(draft -> TravelDraft.copy((TravelDraft) draft, null, null, null, null, null, time, null, null, null, 0x3BE));
            }
            open.setValue(Boolean.FALSE);
            return x83.a;
        };
        Buttons.textButton(onClick, null, true, null, null, null,
                ComposableLambdas.lambda(kind, new DialogLambda("OK", 24, (byte) 0), composer), composer, 805306368, 510);
        return x83.a;
    }
}
