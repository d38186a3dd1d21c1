package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of GuestCompanion: its serializer.
 */
public final class GuestCompanionCompanion {
    public final KSerializer serializer() {
        return GuestCompanionSerializer.INSTANCE;
    }
}
