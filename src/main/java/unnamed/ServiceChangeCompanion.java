package unnamed;

/**
 * Companion of ServiceChange.
 */
public final class ServiceChangeCompanion {
}
