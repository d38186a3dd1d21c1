package unnamed;

/** How much of a paged list is loaded: loaded of total items (a page's meta). */
public final class PageRange {
    public final int loaded;
    public final int total;

    public PageRange(int loaded, int total) {
        this.loaded = loaded;
        this.total = total;
    }
}
