package unnamed;

/**
 * The descriptor of EventLogistics on the wire: its nine elements in property order, all required,
 * so a missing-field error names the keys the constructor's bits stand for.
 */
public final class EventLogisticsSerializer {

    public static final EventLogisticsSerializer INSTANCE = new EventLogisticsSerializer();
    private static final vn2 descriptor;

    public final vn2 e() {
        return descriptor;
    }

    static {
        x92 pluginGeneratedSerialDescriptor = new x92("in.eventmanager.mobile.data.EventLogistics", null, 9);
        pluginGeneratedSerialDescriptor.l("event", false);
        pluginGeneratedSerialDescriptor.l("settings", false);
        pluginGeneratedSerialDescriptor.l("version", false);
        pluginGeneratedSerialDescriptor.l("time_zone", false);
        pluginGeneratedSerialDescriptor.l("today", false);
        pluginGeneratedSerialDescriptor.l("counts", false);
        pluginGeneratedSerialDescriptor.l("arrivals", false);
        pluginGeneratedSerialDescriptor.l("services", false);
        pluginGeneratedSerialDescriptor.l("permissions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
