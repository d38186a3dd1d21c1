package unnamed;

/** A count category or an audience as the people body (AttendanceContent) lists them: a KeyNamePair. */
public interface FamilyEntry {
}
