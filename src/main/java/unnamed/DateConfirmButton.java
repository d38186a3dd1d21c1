package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;

/**
 * The date picker's "OK": puts the picked day into the draft's fixed deadline, keeping the time of
 * day already set (9:00 when none is), and closes the picker.
 */
public final class DateConfirmButton implements ep0 {
    public final DatePickerState pickerState;
    public final LocalDateTime current;
    public final EventManagerViewModel viewModel;
    public final MutableState open;

    public DateConfirmButton(DatePickerState pickerState, LocalDateTime current, EventManagerViewModel viewModel, MutableState open) {
        this.pickerState = pickerState;
        this.current = current;
        this.viewModel = viewModel;
        this.open = open;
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
            Long millis = pickerState.getSelectedDateMillis();
            if (millis != null) {
                LocalTime time = current != null ? current.toLocalTime() : LocalTime.of(9, 0);
                String dueAt = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().atTime(time).toString();
                viewModel.updateDetails(editor -> TaskEditorState.copy$default(editor, null, null, null, null, dueAt, null, null, null, null, 0x3eff));
            }
            open.setValue(Boolean.FALSE);
            return x83.a;
        };
        Buttons.textButton(onClick, null, pickerState.getSelectedDateMillis() != null, null, null, null,
                ComposableLambdas.lambda(3, new DialogLambda("OK", 24, (byte) 0), composer), composer, 805306368, 510);
        return x83.a;
    }
}
