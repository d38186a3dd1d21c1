/*
 * Returns the shared j32.a as the gc1 serializer on every call.
 */
package unnamed;

public final class SerializerProvider2 {
    public final gc1 serializer() {
        return j32.a;
    }
}
