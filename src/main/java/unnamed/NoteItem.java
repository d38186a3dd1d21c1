package unnamed;

/** A guest breakdown as the people overview lists it (AttendanceContent): a Party. */
public interface NoteItem {
}
