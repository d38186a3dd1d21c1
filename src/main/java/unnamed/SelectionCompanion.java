package unnamed;

/**
 * Companion of GuestBulkSelection.
 */
public final class SelectionCompanion {
}
