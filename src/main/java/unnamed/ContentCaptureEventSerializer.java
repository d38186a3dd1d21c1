package unnamed;

/**
 * The serializer of GuestBulkOptions, under the name ContentCaptureEventSerializerHolder hands
 * out.
 */
public final class ContentCaptureEventSerializer {
    public static final gc1 INSTANCE = GuestBulkOptionsSerializer.instance;

    private ContentCaptureEventSerializer() {
    }
}
