package unnamed;

/**
 * The private guest link a GuestSharingState shares (current, latest); key is the link's key.
 */
public final class SharingValue {
    public final String key;

    public SharingValue(String key) {
        this.key = key;
    }
}
