package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of StatusChange: its serializer.
 */
public final class StatusChangeCompanion {
    public final KSerializer serializer() {
        return StatusChangeSerializer.INSTANCE;
    }
}
