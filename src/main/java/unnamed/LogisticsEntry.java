package unnamed;

/** One service entry of an event's logistics (EventLogistics.services): the guest it is for, the service and its status. */
public final class LogisticsEntry {
    public final Named guest;
    public final String type;
    public final String status;

    public LogisticsEntry(Named guest, String type, String status) {
        this.guest = guest;
        this.type = type;
        this.status = status;
    }
}
