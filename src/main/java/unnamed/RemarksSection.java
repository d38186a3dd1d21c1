package unnamed;

import java.util.List;

/** The Invitation Groups workspace (SearchPatch, a GroupWorkspaceState) under the name ActionHandler reads it by (EventManagerState.remarksSection). */
public interface RemarksSection {
    /** A copy; set bits in mask (1 query, 2 groups, 4 paging, 8 draft) keep the section's value. */
    static RemarksSection copy(RemarksSection section, String query, List groups, Paging paging, String draft, int mask) {
        GroupWorkspaceState shown = (GroupWorkspaceState) section;
        return new GroupWorkspaceState(shown.getEventId(), (mask & 1) != 0 ? shown.getQuery() : query, (mask & 2) != 0 ? shown.getGroups() : groups,
                (mask & 4) != 0 ? shown.getPaging() : paging, (mask & 8) != 0 ? shown.getDraft() : draft);
    }
}
