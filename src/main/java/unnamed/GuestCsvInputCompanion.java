package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of GuestCsvInput: its serializer.
 */
public final class GuestCsvInputCompanion {
    public final KSerializer serializer() {
        return GuestCsvInputSerializer.INSTANCE;
    }
}
