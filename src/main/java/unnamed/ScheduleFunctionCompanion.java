package unnamed;

/**
 * Companion of ScheduleFunction.
 */
public final class ScheduleFunctionCompanion {
}
