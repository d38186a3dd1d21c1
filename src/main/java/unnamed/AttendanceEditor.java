package unnamed;

/** Edits the RSVP draft (InvitationViewModel): update applies a function to the current draft. */
public interface AttendanceEditor {
    void updateAttendance(UnaryFunction update);
}
