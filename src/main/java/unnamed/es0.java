package unnamed;

/** The state InvitationSheetContent's variant 0 lists (read only through ys0). */
public interface es0 {
}
