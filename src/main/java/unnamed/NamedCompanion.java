package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Named: its serializer.
 */
public final class NamedCompanion {
    public final KSerializer serializer() {
        return NamedSerializer.instance;
    }
}
