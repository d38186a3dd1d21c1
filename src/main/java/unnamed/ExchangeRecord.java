package unnamed;

/** An exchange as the editor holds it, compared by version. */
public final class ExchangeRecord {
    public final Long version;

    public ExchangeRecord(Long version) {
        this.version = version;
    }
}
