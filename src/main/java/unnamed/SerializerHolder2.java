/*
 * Each call returns the shared CompanionSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolder2 {
    public final ValueSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
