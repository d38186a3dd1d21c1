package unnamed;

/**
 * Companion of GuestCompanion.
 */
public final class GuestCompanionCompanion {
}
