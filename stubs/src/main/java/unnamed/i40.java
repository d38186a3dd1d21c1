package unnamed;

import java.util.Locale;
import kotlin.ranges.IntRange;

/**
 * Stand-in for androidx.compose.material3.DatePickerStateImpl under its shrunk name: the date
 * picker's state (selected date, displayed month, year range, display mode, selectable dates, locale).
 */
public final class i40 {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final IntRange yearRange;
    public final int displayMode;
    public final r20 selectableDates;
    public final Locale locale;

    public i40(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode, r20 selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
