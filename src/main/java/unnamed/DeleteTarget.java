package unnamed;

/** What a delete confirmation names: d, its name in "Delete d?". */
public final class DeleteTarget {
    public final String d;

    public DeleteTarget(String d) {
        this.d = d;
    }
}
