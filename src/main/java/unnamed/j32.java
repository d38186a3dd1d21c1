package unnamed;

/**
 * The serializer of GuestBulkSelection (a reviewed bulk selection), under the name
 * SerializerProvider2 hands out.
 */
public final class j32 {
    public static final gc1 a = SerialBridge.serializer(SelectionSerializer.INSTANCE);

    private j32() {
    }
}
