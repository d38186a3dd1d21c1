package unnamed;

/**
 * Companion of GuestCsvInput.
 */
public final class GuestCsvInputCompanion {
}
