package unnamed;

/** A preparation as its card (TaskDetailContent kind 2) and the preparation screen's header (ComposeLambda2) read it. */
public final class PageRef {
    public final long id;
    public final String title;
    public final Named source;
    public final String status;

    public PageRef(long id, String title, Named source, String status) {
        this.id = id;
        this.title = title;
        this.source = source;
        this.status = status;
    }
}
