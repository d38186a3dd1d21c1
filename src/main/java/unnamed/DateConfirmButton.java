package unnamed;

import kotlin.Unit;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.function.Consumer;

/**
 * A date picker's "OK", enabled once a day is picked: hands the picked day (read as UTC, as the
 * picker was opened at UTC midnight) to its setter and closes the picker. The task draft's (the
 * first commit's constructor) puts the day into the draft's fixed deadline, keeping the time of day
 * already set (9:00 when none is); the written screens' dialogs (PickerDialogs)
 * and the guest's travel pickers (DialogConfirmContent) give their own setter (the latter also their own label).
 */
public final class DateConfirmButton implements ep0 {
    public final DatePickerState pickerState;
    public final ParseFailureState open;
    public final Consumer<LocalDate> setter;
    /** The button's label; null shows "OK". */
    public final Object label;

    public DateConfirmButton(DatePickerState pickerState, LocalDateTime current, EventManagerViewModel viewModel, MutableState open) {
        this(pickerState, open, day -> {
            String dueAt = day.atTime(current != null ? current.toLocalTime() : LocalTime.of(9, 0)).toString();
            viewModel.updateDetails(editor -> TaskEditorState.copy$default(editor, null, null, null, null, dueAt, null, null, null, null, 0x3eff));
        });
    }

    public DateConfirmButton(DatePickerState pickerState, ParseFailureState open, Consumer<LocalDate> setter) {
        this(pickerState, open, setter, null);
    }

    public DateConfirmButton(DatePickerState pickerState, ParseFailureState open, Consumer<LocalDate> setter, Object label) {
        this.pickerState = pickerState;
        this.open = open;
        this.setter = setter;
        this.label = label;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ExportConfig onClick = () -> {
            Long millis = pickerState.getSelectedDateMillis();
            if (millis != null) {
                setter.accept(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
            }
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Buttons.textButton(onClick, null, pickerState.getSelectedDateMillis() != null, null, null, null,
                label != null ? label : ComposableLambdas.lambda(3, new DialogLambda("OK", 24, (byte) 0), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
