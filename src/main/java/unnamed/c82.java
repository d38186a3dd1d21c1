package unnamed;

/** QuantityRecord under the shrunk name InvitationSheetContent reads it by: j is its counts, null when the server gave none. */
public abstract class c82 {
    public final i82 j;

    c82(i82 counts) {
        this.j = counts;
    }
}
