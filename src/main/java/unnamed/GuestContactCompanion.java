package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of GuestContact: its serializer.
 */
public final class GuestContactCompanion {
    public final KSerializer serializer() {
        return GuestContactSerializer.INSTANCE;
    }
}
