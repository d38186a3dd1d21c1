package unnamed;

import java.util.Map;

/**
 * The attendance answer being edited: the guest, "attending" or "not_attending", the total as
 * typed and the party breakdown (category key to count as typed).
 */
public final class RsvpDraft {
    public final int guestId;
    public final String response;
    public final String confirmedCount;
    public final Map partyCounts;

    public RsvpDraft(int guestId, String response, String confirmedCount, Map partyCounts) {
        this.guestId = guestId;
        this.response = response;
        this.confirmedCount = confirmedCount;
        this.partyCounts = partyCounts;
    }
}
