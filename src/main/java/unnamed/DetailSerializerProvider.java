package unnamed;

public final class DetailSerializerProvider {
    public final KSerializer serializer() {
        return DetailSerializer.INSTANCE;
    }
}
