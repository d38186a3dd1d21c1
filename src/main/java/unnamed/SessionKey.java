package unnamed;

/** The guest a guest's page is about, as its body (AttendanceContent 0) holds it: a GuestContact. */
public interface SessionKey {
}
