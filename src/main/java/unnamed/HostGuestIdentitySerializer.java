package unnamed;

/**
 * ContactIdentitySerializer under the name HostGuestFormSerializer uses for a form's identity.
 */
public final class HostGuestIdentitySerializer {
    public static final gc1 INSTANCE = SerialBridge.serializer(ContactIdentitySerializer.INSTANCE);

    private HostGuestIdentitySerializer() {
    }
}
