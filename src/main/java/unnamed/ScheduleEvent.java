package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The event a schedule belongs to (data.ScheduleEvent): id, name, primary_date, time_zone.
 */
public final class ScheduleEvent {
    public final long id;
    public final String name;
    public final String primaryDate;
    public final String timeZone;
    /** The time zone under the name the Function form reads it by ("Times · " and the zone). */
    public final String time;

    public ScheduleEvent(int seen, long id, String name, String primaryDate, String timeZone) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ScheduleEventSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.primaryDate = primaryDate;
        this.timeZone = timeZone;
        this.time = timeZone;
    }
}
