package unnamed;

/** A person a task can be given to, by id and name (ComposeContentLambda kind 12). */
public final class PersonRef extends EventRef {
    public PersonRef(long id, String name) {
        super(id, name);
    }
}
