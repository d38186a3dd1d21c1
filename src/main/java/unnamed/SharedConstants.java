package unnamed;

/**
 * Shared statics of the shrunk build; here the serialization plugin's empty serializer array.
 */
public final class SharedConstants {
    public static final gc1[] EMPTY_SERIALIZERS = c73.g0;

    private SharedConstants() {
    }
}
