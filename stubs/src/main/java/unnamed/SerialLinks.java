package unnamed;

/** Stand-in for the semantics properties' delegate table under the name ScheduleBlock reads (ActionProperties.properties). */
public final class SerialLinks {
    public static final PropertyRef[] a = ActionProperties.properties;

    private SerialLinks() {
    }
}
