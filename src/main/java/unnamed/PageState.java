package unnamed;

/**
 * A list's paging as WorkspaceState's *Page fields hold it; Paging (page, pageCount, total, loaded) is the class.
 */
public interface PageState {
}
