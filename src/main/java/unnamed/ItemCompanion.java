/*
 * Companion accessor that returns the single shared ItemSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemCompanion {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
