package unnamed;

/**
 * Companion of ServiceJob.
 */
public final class ServiceJobCompanion {
}
