package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of AttentionTask: its serializer.
 */
public final class AttentionTaskCompanion {
    public final KSerializer serializer() {
        return AttentionTaskSerializer.INSTANCE;
    }
}
