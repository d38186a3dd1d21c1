package unnamed;

public final class GuestCsvPageSerializerHolder {
    /**
     * Always returns the single StatusChangeSerializer.INSTANCE, shared by every caller.
     */
    public final gc1 serializer() {
        return StatusChangeSerializer.INSTANCE;
    }
}
