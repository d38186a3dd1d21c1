package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * The time picker's "OK": puts the picked time of day into the draft's fixed deadline, on the day
 * already set (today when none is), and closes the picker.
 */
public final class TimeConfirmButton implements ep0 {
    public final LocalDateTime current;
    public final EventManagerViewModel viewModel;
    public final TimePickerState pickerState;
    public final MutableState open;
    public final int kind;

    public TimeConfirmButton(LocalDateTime current, EventManagerViewModel viewModel, TimePickerState pickerState, MutableState open, int kind) {
        this.current = current;
        this.viewModel = viewModel;
        this.pickerState = pickerState;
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
            LocalDate day = current != null ? current.toLocalDate() : LocalDate.now();
            String dueAt = day.atTime(pickerState.getHour(), pickerState.getMinute()).toString();
            viewModel.updateDetails(editor -> TaskEditorState.copy$default(editor, null, null, null, null, dueAt, null, null, null, null, 0x3eff));
            open.setValue(Boolean.FALSE);
            return x83.a;
        };
        Buttons.textButton(onClick, null, true, null, null, null,
                ComposableLambdas.lambda(4, new DialogLambda("OK", 24, (byte) 0), composer), composer, 805306368, 510);
        return x83.a;
    }
}
