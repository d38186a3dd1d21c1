package unnamed;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The preparations workspace (WorkspaceState.preparationWorkspace): the preparations this account
 * is responsible for, of one status filter, with their paging, and the one open in "Preparation
 * details" ("View preparation"), else null.
 */
public final class PreparationList implements DraftState {
    public final List<Preparation> items;
    public final Paging paging;
    public final String status;
    public final Preparation open;

    public PreparationList(List<Preparation> items, Paging paging, String status) {
        this(items, paging, status, null);
    }

    public PreparationList(List<Preparation> items, Paging paging, String status, Preparation open) {
        this.items = items;
        this.paging = paging;
        this.status = status;
        this.open = open;
    }

    /** The list with the preparation as the server holds it now: in its row, and in the details where it is open. */
    public PreparationList with(Preparation latest) {
        return new PreparationList(items.stream().map(p -> p.id == latest.id ? latest : p).collect(Collectors.toList()), paging, status,
                open != null && open.id == latest.id ? latest : open);
    }
}
