package unnamed;

/**
 * Companion of GuestBulkOptions.
 */
public final class GuestBulkOptionsCompanion {
}
