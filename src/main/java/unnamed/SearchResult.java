package unnamed;

import java.util.List;

/** A page of search results as a list screen reads it (ContentRenderer3): its items and the range loaded. PagedResult is one and fills them. */
public abstract class SearchResult {
    public List items;
    public IndexRange range;

    protected SearchResult() {
    }
}
