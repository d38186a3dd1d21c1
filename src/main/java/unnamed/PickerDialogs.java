package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.function.Consumer;

/**
 * The date and time dialogs the written screens open (the preparation deadline's, the Function
 * form's), drawn as the task draft's (TaskDraftUtils): DateConfirmButton's or TimeConfirmButton's
 * "OK", ResetHandler's "Cancel", over DatePickerContent or TimePickerContent. Each hands the picked
 * day or time to its setter; the caller opens it (in its own replace group) while open is set.
 */
public final class PickerDialogs {
    private PickerDialogs() {
    }

    /** The date dialog, opened on the initial day (UTC midnight, so no time of day moves it; none picked when null); closing sets open to false. */
    public static void date(LocalDate initial, MutableState open, Consumer<LocalDate> setter, Composer composer) {
        DatePickerState picker = DatePickers.rememberState(initial != null ? initial.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() : null, composer);
        DateDialogs.datePickerDialog(new DismissAction(open, 0), new DateConfirmButton(picker, open, setter), null, new ResetHandler(open, 6),
                null, null, null, new DatePickerContent(picker, 5), composer, 100666422);
    }

    /**
     * The time dialog under its title, opened on the initial time; closing sets open to false, or clears it (kind 8)
     * where open holds which time is picked (the Function form's time row key).
     */
    public static void time(LocalTime initial, Object title, MutableState open, Consumer<LocalTime> setter, Composer composer) {
        int closing = open.getValue() instanceof Boolean ? 7 : 8;
        TimePickerState picker = TimePickers.rememberState(initial.getHour(), initial.getMinute(), composer, 384, 0);
        ConfirmIcon.alertDialog(new DismissAction(open, closing == 8 ? 8 : 0), new TimeConfirmButton(picker, open, closing, setter), null,
                new ResetHandler(open, closing), PreparationsIcon.CLOCK, title, new TimePickerContent(picker, 4), 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
    }
}
