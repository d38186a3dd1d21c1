package unnamed;

/** A preparation as the editor holds it, compared by version. */
public final class PreparationRecord {
    public final String version;

    public PreparationRecord(String version) {
        this.version = version;
    }
}
