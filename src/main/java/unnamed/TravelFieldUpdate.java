package unnamed;

/**
 * A travel draft field set to a picked value (EventSender): kind 21 the arrival date, kind 22 the
 * arrival time. EventSender names it Action, which the app's other files use for Function0.
 */
public final class TravelFieldUpdate implements UnaryFunction {
    public final int kind;
    public final String value;

    public TravelFieldUpdate(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        TravelDraft d = (TravelDraft) input;
        String date = this.kind == 21 ? this.value : d.arrivalDate;
        String time = this.kind == 21 ? d.arrivalTime : this.value;
        return new TravelDraft(d.guestId, d.travelMode, d.firstDetail, d.secondDetail, d.travellerCount, date, time, d.thirdDetail, d.services, d.notes);
    }
}
