package unnamed;

/**
 * Companion of GuestBulkResult.
 */
public final class GuestBulkResultCompanion {
}
