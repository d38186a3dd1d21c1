/*
 * Supplies the serializer for catalog entries, which is always the shared CatalogEntrySerializer
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CatalogEntryCompanion {
    public final KSerializer serializer() {
        return CatalogEntrySerializer.INSTANCE;
    }
}
