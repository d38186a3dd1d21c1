package unnamed;

/**
 * The private guest link a GuestSharingState shares (current, latest): the guest's event, the
 * sharing as the server answered it, and key, the idempotency key its next action is sent under.
 */
public final class SharingValue {
    public final String key;
    public final long eventId;
    public final GuestSharing sharing;

    public SharingValue(String key, long eventId, GuestSharing sharing) {
        this.key = key;
        this.eventId = eventId;
        this.sharing = sharing;
    }
}
