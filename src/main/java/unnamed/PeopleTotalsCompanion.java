package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of PeopleTotals: its serializer.
 */
public final class PeopleTotalsCompanion {
    public final KSerializer serializer() {
        return PeopleTotalsSerializer.INSTANCE;
    }
}
