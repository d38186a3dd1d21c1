package unnamed;

/** A guest's profile as a workspace list shows it (ItemListRenderer's default variant): a row of its name. */
public class GuestProfile {
    public final String name;

    public GuestProfile(String name) {
        this.name = name;
    }
}
