package unnamed;

/**
 * Companion of PartyBreakdown.
 */
public final class PartyBreakdownCompanion {
}
