package unnamed;

/**
 * Makes the child serializers that models create lazily, chosen by id: 8, 9 and 10 = the occasions, areas and audiences of the guided catalog (key and name).
 */
public final class CatalogSerializerLambda implements po0 {
    public final int id;

    public CatalogSerializerLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 8:
            case 9:
            case 10:
                return new ElementsSerializer(KeyNamePairSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("unknown serializer id " + id);
        }
    }
}
