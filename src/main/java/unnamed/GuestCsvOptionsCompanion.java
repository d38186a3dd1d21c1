package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of GuestCsvOptions: its serializer.
 */
public final class GuestCsvOptionsCompanion {
    public final KSerializer serializer() {
        return GuestCsvOptionsSerializer.INSTANCE;
    }
}
