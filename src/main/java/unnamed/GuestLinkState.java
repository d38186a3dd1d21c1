package unnamed;

/** A guest's private link state: the link once shared, or null (the private link page builds it from the server's share_started). */
public final class GuestLinkState {
    public final Object sharedLink;

    public GuestLinkState(Object sharedLink) {
        this.sharedLink = sharedLink;
    }
}
