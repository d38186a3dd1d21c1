package unnamed;

/**
 * Companion of AttentionTaskTransfer.
 */
public final class AttentionTaskTransferCompanion {
}
