package unnamed;

/** The event's settings a contact card reads (TaskDetailContent kind 1): the time zone its times are in. */
public final class EventSettings {
    public final String timezone;

    public EventSettings(String timezone) {
        this.timezone = timezone;
    }
}
