package unnamed;

/**
 * The empty serializer array (c73.g0) under the name HostGuestFormSerializer uses.
 */
public final class SerializerArrays {
    public static final gc1[] EMPTY = c73.g0;

    private SerializerArrays() {
    }
}
