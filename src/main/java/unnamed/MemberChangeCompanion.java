package unnamed;

/**
 * Companion of MemberChange.
 */
public final class MemberChangeCompanion {
}
