package unnamed;

/**
 * A planning quantity item as a QuantityDraft starts from: title, basis, audience, its Function and three counts.
 */
public final class QuantityRecord extends CardItem {
    public final String title;
    public final String basis;
    public final String audience;
    public final Named ref;
    public final int units;
    public final int extra;
    public final int purchased;

    /** The planning item as the server answered it, or null. */
    public final PlanningItem item;

    public QuantityRecord(String title, String basis, String audience, Named ref, int units, int extra, int purchased) {
        this(title, basis, audience, ref, units, extra, purchased, null);
    }

    public QuantityRecord(String title, String basis, String audience, Named ref, int units, int extra, int purchased, PlanningItem item) {
        // The counts the server gives the item: needed before purchases, what is still to buy, and its basis's unknown households and people.
        super(item == null ? null : new GuestCounts(item.recipients * units + extra, item.needed, item.unknownHouseholds, item.unknown, false));
        this.item = item;
        this.title = title;
        this.basis = basis;
        this.audience = audience;
        this.ref = ref;
        this.units = units;
        this.extra = extra;
        this.purchased = purchased;
    }
}
