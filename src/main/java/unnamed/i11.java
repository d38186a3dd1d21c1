package unnamed;

/** A guest form's contact options as InvitationSheetContent reads them: k saves a new Contact, l updates the linked one. */
public class i11 {
    public final boolean k;
    public final boolean l;

    public i11(boolean saveNew, boolean updateLinked) {
        this.k = saveNew;
        this.l = updateLinked;
    }
}
