package unnamed;

import java.util.List;

/**
 * SearchPatch2 (the gifts and exchanges workspace) under the name ActionHandler reads it by
 * (EventManagerState.descriptionSection).
 */
public interface DescriptionSection {
    /**
     * A copy; set bits in mask (1 status, 2 items, 4 paging, 8 the search draft d) keep the section's
     * value. The fifth value (bit 16) has no field in SearchPatch2.
     */
    static DescriptionSection copy(DescriptionSection section, String status, List items, Paging paging, String d, Object fifth, int mask) {
        SearchPatch2 workspace = (SearchPatch2) section;
        return new SearchPatch2((mask & 8) != 0 ? workspace.d : d, workspace.eventId, (mask & 1) != 0 ? workspace.status : status,
                (mask & 2) != 0 ? workspace.items : items, (mask & 4) != 0 ? workspace.paging : paging);
    }
}
