package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the shared Serializer.INSTANCE rather than a new serializer.
     */
    public final SerialLoader serializer() {
        return Serializer.INSTANCE;
    }
}
