package unnamed;

public final class GuestCsvSerializerHolder {
    /**
     * Always returns the single GuestCsvSubmissionSerializer.INSTANCE, shared by every caller.
     */
    public final gc1 serializer() {
        return GuestCsvSubmissionSerializer.INSTANCE;
    }
}
