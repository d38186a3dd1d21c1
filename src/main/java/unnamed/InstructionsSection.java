package unnamed;

/**
 * Continuable (the host preparations workspace) under the name ActionHandler reads it by
 * (EventManagerState.instructionsSection).
 */
public interface InstructionsSection {
    /**
     * A copy; set bits in mask (1 results, 2 query, 4 status, 8 the search draft d) keep the
     * section's value. The fifth value (bit 16) has no field in Continuable.
     */
    static InstructionsSection copy(InstructionsSection section, PagedResult results, String query, String status, String d, Object fifth, int mask) {
        Continuable shown = (Continuable) section;
        if ((mask & 1) != 0) {
            return new Continuable(shown.eventId, shown.results, (mask & 2) != 0 ? shown.query : query,
                    (mask & 4) != 0 ? shown.status : status, (mask & 8) != 0 ? shown.d : d);
        }
        return new Continuable(shown.eventId, results, (mask & 2) != 0 ? shown.query : query,
                (mask & 4) != 0 ? shown.status : status, (mask & 8) != 0 ? shown.d : d);
    }
}
