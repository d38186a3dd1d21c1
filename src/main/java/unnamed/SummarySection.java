package unnamed;

import java.util.List;

/** The venues workspace (Suggestion2, a VenueInfo) under the name ActionHandler reads it by (EventManagerState.summarySection). */
public interface SummarySection {
    /** A copy; set bits in mask (1 event, 2 items, 4 paging, 8 query, 16 draft) keep the section's value. */
    static SummarySection copy(SummarySection section, ScheduleEvent event, List items, Paging paging, String query, String draft, int mask) {
        VenueInfo venues = (VenueInfo) section;
        return new VenueInfo((mask & 1) != 0 ? venues.event : event, (mask & 2) != 0 ? venues.items : items,
                (mask & 8) != 0 ? venues.query : query, (mask & 16) != 0 ? venues.draft : draft, (mask & 4) != 0 ? venues.paging : paging);
    }
}
