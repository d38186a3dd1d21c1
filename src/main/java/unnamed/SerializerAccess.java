package unnamed;

public final class SerializerAccess {
    /**
     * Every call returns the same SerializerAccessSerializer instance.
     */
    public final ValueSerializer serializer() {
        return SerializerAccessSerializer.INSTANCE;
    }
}
