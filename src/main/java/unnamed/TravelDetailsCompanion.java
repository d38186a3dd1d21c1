package unnamed;

/**
 * Companion of TravelDetails.
 */
public final class TravelDetailsCompanion {
}
