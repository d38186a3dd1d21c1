/*
 * Each call returns SerialBridge.serializer applied to the TeamShareSerializer singleton.
 */
package unnamed;

public final class TeamShareSerializerProvider {
    public TeamShareSerializerProvider() {
    }

    public final gc1 serializer() {
        return SerialBridge.serializer(TeamShareSerializer.INSTANCE);
    }
}
