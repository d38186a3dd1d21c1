package unnamed;

public final class CsvOptionsSerializerHolder {
    /**
     * Returns the existing CsvOptionsSerializer.instance rather than building a new serializer.
     */
    public final gc1 serializer() {
        return CsvOptionsSerializer.instance;
    }
}
