package unnamed;

/** The state InvitationSheetContent's variant 1 lists (read only through ys0). */
public interface iw0 {
}
