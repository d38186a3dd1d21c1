package unnamed;

/**
 * SerializationErrors under the name HostGuestFormSerializer uses.
 */
public final class SerializationChecks {
    private SerializationChecks() {
    }

    public static void throwUnknownIndex(int index) {
        SerializationErrors.throwUnknownIndex(index);
    }
}
