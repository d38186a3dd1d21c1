/*
 * Companion accessor that returns the single shared PageSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageCompanion {
    public final KSerializer serializer() {
        return PageSerializer.INSTANCE;
    }
}
