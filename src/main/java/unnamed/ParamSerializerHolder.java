/*
 * Each call returns SerialBridge.serializer applied to the HostGuestSerializer singleton.
 */
package unnamed;

public final class ParamSerializerHolder {
    public ParamSerializerHolder() {
    }

    public final gc1 serializer() {
        return SerialBridge.serializer(HostGuestSerializer.INSTANCE);
    }
}
