package unnamed;

/** The server's current copy of a service arrangement (a), against which a draft is checked. */
public final class ArrangementSnapshot {
    public final ExportResult a;

    public ArrangementSnapshot(ExportResult a) {
        this.a = a;
    }
}
