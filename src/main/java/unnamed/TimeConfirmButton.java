package unnamed;

import kotlin.Unit;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.function.Consumer;

/**
 * A time picker's "OK": hands the picked time of day to its setter and closes the picker (kind 8
 * clears open, as the Function form's time row key; any other kind sets it to false). The task
 * draft's (the first commit's constructor) puts the time into the draft's fixed deadline (DispatchLambda 8), on the
 * day already set (today when none is); the written screens' dialogs (PickerDialogs)
 * and the guest's travel pickers (DialogConfirmContent) give their own setter (the latter also their own label).
 */
public final class TimeConfirmButton implements ep0 {
    public final TimePickerState pickerState;
    public final ParseFailureState open;
    public final int kind;
    public final Consumer<LocalTime> setter;
    /** The button's label; null shows "OK". */
    public final Object label;

    public TimeConfirmButton(LocalDateTime current, EventManagerViewModel viewModel, TimePickerState pickerState, MutableState open, int kind) {
        // The draft's new deadline is the first commit's DispatchLambda 8 (the day, the picker's hour and minute).
        this(pickerState, open, kind, time -> viewModel.updateDetails(new DispatchLambda(8, current != null ? current.toLocalDate() : LocalDate.now(), pickerState)));
    }

    public TimeConfirmButton(TimePickerState pickerState, ParseFailureState open, int kind, Consumer<LocalTime> setter) {
        this(pickerState, open, kind, setter, null);
    }

    public TimeConfirmButton(TimePickerState pickerState, ParseFailureState open, int kind, Consumer<LocalTime> setter, Object label) {
        this.pickerState = pickerState;
        this.open = open;
        this.kind = kind;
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
            setter.accept(LocalTime.of(pickerState.getHour(), pickerState.getMinute()));
            open.setValue(kind == 8 ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Buttons.textButton(onClick, null, true, null, null, null,
                label != null ? label : ComposableLambdas.lambda(4, new DialogLambda("OK", 24, (byte) 0), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
