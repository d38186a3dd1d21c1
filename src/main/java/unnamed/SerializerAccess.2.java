package unnamed;

public final class SerializerAccess {
    /**
     * Always returns the shared Serializers.INSTANCE rather than building one per call.
     */
    public final KSerializer serializer() {
        return Serializers.INSTANCE;
    }
}
