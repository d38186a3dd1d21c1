package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of KeyNamePair: its serializer.
 */
public final class KeyNamePairCompanion {
    public final KSerializer serializer() {
        return KeyNamePairSerializer.INSTANCE;
    }
}
