package unnamed;

import java.util.Map;

/**
 * The attendance answer being edited: the guest, "attending" or "not_attending", the total as
 * typed and the party breakdown (category key to count as typed).
 */
public final class RsvpDraft extends AttendanceForm {
    public final int guestId;
    public final String response;
    public final String confirmedCount;
    public final Map partyCounts;

    public RsvpDraft(int guestId, String response, String confirmedCount, Map partyCounts) {
        super(confirmedCount);
        this.guestId = guestId;
        this.response = response;
        this.confirmedCount = confirmedCount;
        this.partyCounts = partyCounts;
        this.a = guestId;
        this.d = partyCounts;
        this.status = response;
        this.attendance = "attending".equals(response);
    }

    /** guestId is always carried over; a set bit i (1 to 3) in mask keeps the draft's field i (1 response, 2 confirmedCount, 3 partyCounts). */
    public static RsvpDraft copy(RsvpDraft draft, String response, String confirmedCount, Map partyCounts, int mask) {
        return new RsvpDraft(draft.guestId, (mask & 2) != 0 ? draft.response : response,
                (mask & 4) != 0 ? draft.confirmedCount : confirmedCount, (mask & 8) != 0 ? draft.partyCounts : partyCounts);
    }

    /** guestId and partyCounts under the names the RSVP rows read them by (DraftScreenLambda 3, 9). */
    public final int a;
    public final Map d;
    /** response, and whether it is "attending", as the companion screen compares them with the saved answer (ContentRenderer3). */
    public final String status;
    public final boolean attendance;
}
