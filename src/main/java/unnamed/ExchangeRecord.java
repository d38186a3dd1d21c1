package unnamed;

/** An exchange as the editor holds it, compared by version. */
public final class ExchangeRecord {
    public final String version;

    public ExchangeRecord(String version) {
        this.version = version;
    }
}
