package unnamed;

/**
 * The serializer of GuestCompanion (the invited guest's Companion), under the name
 * CompanionSerializerProvider and SerializerHolder2 hands out.
 */
public final class CompanionSerializer {
    public static final gc1 INSTANCE = SerialBridge.serializer(GuestCompanionSerializer.INSTANCE);

    private CompanionSerializer() {
    }
}
