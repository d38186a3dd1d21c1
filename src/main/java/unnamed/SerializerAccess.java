package unnamed;

public final class SerializerAccess {
    /**
     * Every call returns the same GuidedResultSerializer instance.
     */
    public final ValueSerializer serializer() {
        return GuidedResultSerializer.INSTANCE;
    }
}
