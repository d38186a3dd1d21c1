package unnamed;

/**
 * Companion of LogisticsArrival.
 */
public final class LogisticsArrivalCompanion {
}
