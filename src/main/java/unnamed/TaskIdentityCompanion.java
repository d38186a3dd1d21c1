package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of TaskIdentity: its serializer.
 */
public final class TaskIdentityCompanion {
    public final KSerializer serializer() {
        return TaskIdentitySerializer.INSTANCE;
    }
}
