package unnamed;

import java.util.List;

/**
 * The travel details being edited, all as typed: mode, travelling from (first detail), arrival
 * point (second), travellers, arrival date and time, travel reference (third), the assistance
 * asked for and notes.
 */
public final class TravelDraft {
    public final String guestId;
    public final String travelMode;
    public final String firstDetail;
    public final String secondDetail;
    public final String travellerCount;
    public final String arrivalDate;
    public final String arrivalTime;
    /** arrivalDate and arrivalTime under the names the host controls' date and time pickers read them by (EventEditorUtils.hostControlsSection). */
    public final String date;
    public final String time;
    /** travellerCount, firstDetail, secondDetail and thirdDetail under the names the travel form's fields read them by (TextFieldContentLambda). */
    public final String travellers;
    public final String travellingFrom;
    public final String arrivalPoint;
    public final String travelReference;
    public final String thirdDetail;
    public final List services;
    public final String notes;

    public TravelDraft(String guestId, String travelMode, String firstDetail, String secondDetail, String travellerCount, String arrivalDate, String arrivalTime, String thirdDetail, List services, String notes) {
        this.guestId = guestId;
        this.travelMode = travelMode;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.travellerCount = travellerCount;
        this.arrivalDate = arrivalDate;
        this.arrivalTime = arrivalTime;
        this.date = arrivalDate;
        this.time = arrivalTime;
        this.travellers = travellerCount;
        this.travellingFrom = firstDetail;
        this.arrivalPoint = secondDetail;
        this.travelReference = thirdDetail;
        this.thirdDetail = thirdDetail;
        this.services = services;
        this.notes = notes;
        this.a = guestId;
        this.mode = travelMode;
    }

    /** copy$default under the name ResetCopyFunction calls. */
    public static TravelDraft copy(TravelDraft draft, String travelMode, String firstDetail, String secondDetail, String travellerCount, String arrivalDate, String arrivalTime, String thirdDetail, List services, String notes, int mask) {
        return copy$default(draft, travelMode, firstDetail, secondDetail, travellerCount, arrivalDate, arrivalTime, thirdDetail, services, notes, mask);
    }

    // guestId is always carried over; a set bit i (1 to 9) in mask keeps the draft's field i
    // (1 travelMode ... 9 notes) instead of the argument.
    public static TravelDraft copy$default(TravelDraft draft, String travelMode, String firstDetail, String secondDetail, String travellerCount, String arrivalDate, String arrivalTime, String thirdDetail, List services, String notes, int mask) {
        return new TravelDraft(draft.guestId, (mask & 2) != 0 ? draft.travelMode : travelMode, (mask & 4) != 0 ? draft.firstDetail : firstDetail,
                (mask & 8) != 0 ? draft.secondDetail : secondDetail, (mask & 0x10) != 0 ? draft.travellerCount : travellerCount,
                (mask & 0x20) != 0 ? draft.arrivalDate : arrivalDate, (mask & 0x40) != 0 ? draft.arrivalTime : arrivalTime,
                (mask & 0x80) != 0 ? draft.thirdDetail : thirdDetail, (mask & 0x100) != 0 ? draft.services : services,
                (mask & 0x200) != 0 ? draft.notes : notes);
    }

    /** guestId under the name the travel row compares it by (DraftScreenLambda 2). */
    public final String a;
    /** travelMode under the name the companion screen compares it by with the saved one (ContentRenderer3). */
    public final String mode;
}
