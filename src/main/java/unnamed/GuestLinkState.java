package unnamed;

/** A guest's private link state: the link once shared, or null. */
public final class GuestLinkState {
    public final Object sharedLink;

    public GuestLinkState(Object sharedLink) {
        this.sharedLink = sharedLink;
    }
}
