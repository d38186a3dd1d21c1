package unnamed;

/**
 * The guest-facing part of a logistics arrangement draft under the name ComposableTextSection
 * reads it by: f meeting point, g vehicle, h vehicle number, i instructions, j shared with the
 * guest. ArrangementIdentity is the draft; this is its supertype.
 */
public abstract class GuestDetails {
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final boolean j;

    protected GuestDetails(String f, String g, String h, String i, boolean j) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
