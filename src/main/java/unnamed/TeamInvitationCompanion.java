package unnamed;

/**
 * Companion of TeamInvitation.
 */
public final class TeamInvitationCompanion {
}
