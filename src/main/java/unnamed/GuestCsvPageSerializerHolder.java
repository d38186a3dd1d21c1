package unnamed;

public final class GuestCsvPageSerializerHolder {
    /**
     * Always returns the single PageSerializer.INSTANCE, shared by every caller.
     */
    public final gc1 serializer() {
        return PageSerializer.INSTANCE;
    }
}
