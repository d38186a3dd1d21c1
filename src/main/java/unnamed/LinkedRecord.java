package unnamed;

/** A record a draft is linked to; while it is locked, the draft's Function may not change. */
public final class LinkedRecord {
    public final boolean locked;

    public LinkedRecord(boolean locked) {
        this.locked = locked;
    }
}
