package unnamed;

/**
 * Companion of CompanionGuest.
 */
public final class CompanionGuestCompanion {
}
