package unnamed;

public final class GuestCsvSerializerHolder {
    /**
     * Always returns the single CsvSerializer.INSTANCE, shared by every caller.
     */
    public final gc1 serializer() {
        return CsvSerializer.INSTANCE;
    }
}
