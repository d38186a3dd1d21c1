package unnamed;

/**
 * Companion of AssignmentOptions.
 */
public final class AssignmentOptionsCompanion {
}
