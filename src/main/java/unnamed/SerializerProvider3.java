/*
 * Returns the shared GuestContactSerializer.INSTANCE as the serializer on every call.
 */
package unnamed;

public final class SerializerProvider3 {
    public final gc1 serializer() {
        return GuestContactSerializer.INSTANCE;
    }
}
