package unnamed;

public final class ItemCompanion {
    /**
     * Always returns the shared ItemSerializer instance.
     */
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
