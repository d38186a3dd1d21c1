package unnamed;

/** A pending item by its id: ResetCopyFunction kind 7 reads the id. */
public final class PendingState {
    public final Long id;

    public PendingState(Long id) {
        this.id = id;
    }
}
