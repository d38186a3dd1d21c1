package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of GuidedCatalog: its serializer.
 */
public final class GuidedCatalogCompanion {
    public final KSerializer serializer() {
        return GuidedCatalogSerializer.INSTANCE;
    }
}
