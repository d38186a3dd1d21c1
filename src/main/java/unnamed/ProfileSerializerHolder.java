/*
 * Returns the shared ProfileSerializer.a instance as this type's gc1 serializer.
 */
package unnamed;

public final class ProfileSerializerHolder {
    public final gc1 serializer() {
        return ProfileSerializer.a;
    }
}
