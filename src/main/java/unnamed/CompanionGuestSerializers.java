/*
 * serializer() returns the shared CompanionModelSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionGuestSerializers {
    public final KSerializer serializer() {
        return CompanionModelSerializer.INSTANCE;
    }
}
