package unnamed;

/** The guest form's contact section as InvitationSheetContent reads it: b the guest's share link (null before it is saved), c its contact options, f linked to a saved Contact, g the linked Contact can be updated. */
public class v01 {
    public final Object b;
    public final i11 c;
    public final boolean f;
    public final boolean g;

    public v01(Object shareLink, i11 options, boolean linked, boolean canUpdateLinked) {
        this.b = shareLink;
        this.c = options;
        this.f = linked;
        this.g = canUpdateLinked;
    }
}
