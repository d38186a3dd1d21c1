package unnamed;

/**
 * Companion of KeyNamePair.
 */
public final class KeyNamePairCompanion {
}
