package unnamed;

/**
 * The serializer of GuestDefaults (the guest defaults, ProfileState's draft), under the name
 * ProfileSerializerHolder hands out.
 */
public final class ProfileSerializer {
    public static final gc1 a = SerialBridge.serializer(GuestDefaultsSerializer.INSTANCE);

    private ProfileSerializer() {
    }
}
