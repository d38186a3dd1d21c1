package unnamed;

/**
 * Companion of GuestCsvPage.
 */
public final class GuestCsvPageCompanion {
}
