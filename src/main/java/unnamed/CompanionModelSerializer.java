package unnamed;

/**
 * The serializer of CompanionGuest (the guest an invitation is for), under the name
 * CompanionGuestSerializers hands out.
 */
public final class CompanionModelSerializer {
    public static final gc1 INSTANCE = CompanionGuestSerializer.INSTANCE;

    private CompanionModelSerializer() {
    }
}
