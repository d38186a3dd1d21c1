package unnamed;

/** A preparation as the editor holds it, compared by version. */
public final class PreparationRecord {
    public final Long version;

    public PreparationRecord(Long version) {
        this.version = version;
    }
}
