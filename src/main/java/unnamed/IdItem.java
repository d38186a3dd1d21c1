package unnamed;

/** A choice with an id and a label (a Function a draft may be given). */
public final class IdItem {
    public final long id;
    public final String name;

    public IdItem(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
