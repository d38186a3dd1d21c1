package unnamed;

/**
 * The party as the server answered it after the breakdown draft was opened (ServiceItem.d): while
 * one is there the editor offers to reload it.
 */
public final class DraftDetails {
    public final Party party;

    public DraftDetails(Party party) {
        this.party = party;
    }
}
