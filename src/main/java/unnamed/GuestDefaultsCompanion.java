package unnamed;

/**
 * Companion of GuestDefaults.
 */
public final class GuestDefaultsCompanion {
}
