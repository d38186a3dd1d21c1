package unnamed;

/**
 * Companion of AttentionTask.
 */
public final class AttentionTaskCompanion {
}
