/*
 * Holds one picked time of day and, when invoked, returns a copy of either a TravelDraft or a
 * ScheduleItem with that time stored as a LocalTime string; kind chooses which of the two types is
 * expected.
 */
package unnamed;

import java.time.LocalTime;
import kotlin.jvm.functions.Function1;

public final class LocalTimeMapper implements Function1 {
    public final int kind;
    public final TimeOfDay source;

    public LocalTimeMapper(TimeOfDay timeOfDay, int kind) {
        this.kind = kind;
        this.source = timeOfDay;
    }

    // Copies the given state with the picked time written as a LocalTime string.
    @Override
    public final Object invoke(Object object) {
        // Kind 0 expects a TravelDraft and any other kind a ScheduleItem, so a mismatched state
        // fails its cast. LocalTime prints hour 9, minute 5 as 09:05.
        int kind = this.kind;
        TimeOfDay source = this.source;
        switch (kind) {
            case 0:
                return TravelDraft.copy$default((TravelDraft) object, null, null, LocalTime.of(source.hour(), source.minute()).toString(), null, null, null, null, null, null, 1015);
            default:
                return ScheduleItem.copy$default((ScheduleItem) object, 0, null, null, null, LocalTime.of(source.hour(), source.minute()).toString(), null, null, null, null, false, false, 2031);
        }
    }
}
