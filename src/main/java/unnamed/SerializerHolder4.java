/*
 * Returns what SerialBridge.serializer builds from GuestDefaultsInputSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolder4 {
    public final gc1 serializer() {
        return SerialBridge.serializer(GuestDefaultsInputSerializer.INSTANCE);
    }
}
