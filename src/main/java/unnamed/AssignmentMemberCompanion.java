package unnamed;

/**
 * Companion of AssignmentMember.
 */
public final class AssignmentMemberCompanion {
}
