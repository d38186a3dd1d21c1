package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An event's people overview as the people body (AttendanceContent) reads it: the choices, the
 * Functions (Named), the totals by basis (PeopleTotals), the planning items (CardItem) and the
 * guest breakdowns (NoteItem). PeoplePlanning fills it from what the server answered.
 */
public abstract class ServiceSnapshot {
    public ServiceGroups groups;
    public List events;
    public Map counts;
    public Iterable cards;
    public List notes;
}
