package unnamed;

/**
 * BooleanCodec under the name HostGuestFormSerializer uses.
 */
public final class BoolSerializer {
    public static final BooleanCodec INSTANCE = BooleanCodec.INSTANCE;

    private BoolSerializer() {
    }
}
