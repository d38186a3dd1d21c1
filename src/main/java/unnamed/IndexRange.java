package unnamed;

/** A range of a paged list as its load-more row reads it (ContentRenderer3): start..endInclusive, more to load while start < endInclusive. PageRange is one (loaded..total). */
public abstract class IndexRange extends l32 {
    public final int start;
    public final int endInclusive;

    protected IndexRange(int start, int endInclusive) {
        super(start, endInclusive);
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
