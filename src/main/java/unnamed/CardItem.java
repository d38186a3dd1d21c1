package unnamed;

/** A planning item as the people overview and the quantity draft hold it: a QuantityRecord. */
public abstract class CardItem extends c82 {
    CardItem(i82 counts) {
        super(counts);
    }
}
