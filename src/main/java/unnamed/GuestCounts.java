package unnamed;

/** Guest counts behind a quantity: needed, still to buy, families of unknown size, people without a category, whether an estimate is used. */
public final class GuestCounts extends i82 {
    public final int needed;
    public final int stillToBuy;
    public final int unknownFamilySizes;
    public final int missingCategory;
    public final boolean usingEstimate;

    public GuestCounts(int needed, int stillToBuy, int unknownFamilySizes, int missingCategory, boolean usingEstimate) {
        super(needed, stillToBuy, missingCategory, unknownFamilySizes, usingEstimate);
        this.needed = needed;
        this.stillToBuy = stillToBuy;
        this.unknownFamilySizes = unknownFamilySizes;
        this.missingCategory = missingCategory;
        this.usingEstimate = usingEstimate;
    }
}
