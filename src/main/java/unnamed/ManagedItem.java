package unnamed;

/** An item whose permissions tell whether it may be managed ("manage"). */
public final class ManagedItem {
    public final SavedContact item;

    public ManagedItem(SavedContact item) {
        this.item = item;
    }
}
