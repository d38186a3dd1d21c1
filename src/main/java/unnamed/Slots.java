package unnamed;

/** Holder of the composer's empty-slot marker (Composer.Empty) under another name. */
public final class Slots {
    public static final EmptySlot EMPTY = ComposeDefaults.EMPTY;

    private Slots() {
    }
}
