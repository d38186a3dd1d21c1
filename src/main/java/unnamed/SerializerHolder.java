package unnamed;

public final class SerializerHolder {
    /**
     * The serializer of ServiceJob, under the name SerializerProvider and SerializerProvider4 hand
     * out.
     */
    public static final gc1 INSTANCE = ServiceJobSerializer.INSTANCE;

    /**
     * Always returns the shared Serializer.INSTANCE rather than a new serializer.
     */
    public final SerialLoader serializer() {
        return Serializer.INSTANCE;
    }
}
