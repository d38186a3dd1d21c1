package unnamed;

/** A choice with an id and a label (a Function a draft may be given): a reference by id and name; Named is one. */
public class IdItem extends EventRef {
    public IdItem(long id, String name) {
        super(id, name);
    }
}
