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
        this.thirdDetail = thirdDetail;
        this.services = services;
        this.notes = notes;
    }
}
