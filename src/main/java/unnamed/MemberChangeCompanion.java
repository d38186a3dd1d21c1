package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of MemberChange: its serializer.
 */
public final class MemberChangeCompanion {
    public final KSerializer serializer() {
        return MemberChangeSerializer.INSTANCE;
    }
}
