package unnamed;

/** WorkspaceState under the shrunk name InvitationSheetContent reads it by: b is busy. */
public abstract class oe3 {
    public final boolean b;

    oe3(boolean busy) {
        this.b = busy;
    }
}
