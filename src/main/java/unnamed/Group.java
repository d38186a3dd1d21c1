package unnamed;

/**
 * An Invitation Group: id, name and the ids of its member guests.
 */
public class Group {
    public final long id;
    public final String name;
    public final java.util.List<Long> memberIds;

    public Group(long id, String name, java.util.List<Long> memberIds) {
        this.id = id;
        this.name = name;
        this.memberIds = memberIds;
    }
}
