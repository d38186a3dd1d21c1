package unnamed;

/** How much of a paged list is loaded: loaded of total items (a page's meta). */
public final class PageRange extends IndexRange {
    public final int loaded;
    public final int total;

    public PageRange(int loaded, int total) {
        super(loaded, total);
        this.loaded = loaded;
        this.total = total;
    }
}
