package unnamed;

/** A person a Function's host can be chosen from: id and name. */
public class Assignee {
    public final long id;
    public final String name;

    public Assignee(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
