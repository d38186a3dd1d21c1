/*
 * Returns the shared ObjectSerializer.a instance as this type's gc1 serializer.
 */
package unnamed;

public final class ObjectSerializerHolder {
    public final gc1 serializer() {
        return ObjectSerializer.a;
    }
}
