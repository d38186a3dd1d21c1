package unnamed;

/**
 * Companion of EventLogistics.
 */
public final class EventLogisticsCompanion {
}
