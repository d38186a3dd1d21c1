package unnamed;

/** A venue as the creation form compares it: its id and its name. */
public final class Venue {
    public final String id;
    public final String name;

    public Venue(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
