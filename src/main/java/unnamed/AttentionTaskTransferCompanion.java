/*
 * Returns AttentionTaskTransferSerializer.INSTANCE, the shared serializer AttentionTaskTransfer is
 * encoded and decoded with.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of AttentionTaskTransfer: its serializer.
 */
public final class AttentionTaskTransferCompanion {
    public final KSerializer serializer() {
        return AttentionTaskTransferSerializer.INSTANCE;
    }
}
