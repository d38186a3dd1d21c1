package unnamed;

public final class CsvOptionsSerializerHolder {
    /**
     * Returns the existing GuestCsvOptionsSerializer.instance rather than building a new serializer.
     */
    public final gc1 serializer() {
        return GuestCsvOptionsSerializer.instance;
    }
}
