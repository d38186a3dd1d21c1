package unnamed;

/** A quantity summary as a screen shows it: the event, its name, the purchased count and the guest counts behind it. */
public final class SummaryState {
    public final String name;
    public final Named event;
    public final GuestCounts counts;
    public final int purchased;
    public final boolean preparationLinked;

    public SummaryState(String name, Named event, GuestCounts counts, int purchased, boolean preparationLinked) {
        this.name = name;
        this.event = event;
        this.counts = counts;
        this.purchased = purchased;
        this.preparationLinked = preparationLinked;
    }
}
