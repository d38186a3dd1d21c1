package unnamed;

/** The RSVP form's total: attendingText is the total attending as typed (RsvpDraft holds it). */
public abstract class AttendanceForm {
    public final String attendingText;

    protected AttendanceForm(String attendingText) {
        this.attendingText = attendingText;
    }
}
