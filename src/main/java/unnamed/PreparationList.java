package unnamed;

import java.util.List;

/**
 * The preparations workspace (WorkspaceState.preparationWorkspace): the preparations this account
 * is responsible for, of one status filter, with their paging.
 */
public final class PreparationList implements DraftState {
    public final List<Preparation> items;
    public final Paging paging;
    public final String status;

    public PreparationList(List<Preparation> items, Paging paging, String status) {
        this.items = items;
        this.paging = paging;
        this.status = status;
    }
}
