package unnamed;

/**
 * Companion of FunctionSchedule.
 */
public final class FunctionScheduleCompanion {
}
