package unnamed;

import java.util.List;

/**
 * A page of search results as a list screen reads it (Continuable.results, ContentRenderer3): the
 * page's items and paging, and the range loaded (loaded..total). page is the answer it was made of.
 */
public final class SearchResult {
    public final PagedResult page;
    public final List items;
    public final Paging paging;
    public final IndexRange range;

    public SearchResult(PagedResult page) {
        this.page = page;
        this.items = page.items;
        this.paging = page.paging;
        this.range = page.page;
    }
}
