package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of PartyBreakdown: its serializer.
 */
public final class PartyBreakdownCompanion {
    public final KSerializer serializer() {
        return PartyBreakdownSerializer.INSTANCE;
    }
}
