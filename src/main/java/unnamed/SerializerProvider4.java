/*
 * Every serializer() call returns the one shared SerializerHolder.INSTANCE.
 */
package unnamed;

public final class SerializerProvider4 {

    public final gc1 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
