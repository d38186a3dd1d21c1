package unnamed;

/**
 * Companion of LogisticsUpdate.
 */
public final class LogisticsUpdateCompanion {
}
