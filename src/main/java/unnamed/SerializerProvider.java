/*
 * Returns the shared SerializerHolder.INSTANCE from its single method.
 */
package unnamed;

public final class SerializerProvider {
    public final gc1 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
