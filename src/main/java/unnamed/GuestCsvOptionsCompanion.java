package unnamed;

/**
 * Companion of GuestCsvOptions.
 */
public final class GuestCsvOptionsCompanion {
}
