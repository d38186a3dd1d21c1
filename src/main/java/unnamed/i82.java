package unnamed;

/** GuestCounts under the shrunk name InvitationSheetContent reads it by: a needed, b still to buy, c missing category, d unknown family sizes, e estimate used. */
public abstract class i82 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final boolean e;

    i82(int needed, int stillToBuy, int missingCategory, int unknownFamilySizes, boolean usingEstimate) {
        this.a = needed;
        this.b = stillToBuy;
        this.c = missingCategory;
        this.d = unknownFamilySizes;
        this.e = usingEstimate;
    }
}
