package unnamed;

/** A Function as the planning's Function chips compare it (ResultPayload.b): a its id, name its name. */
public final class PayloadItem {
    public final long a;
    public final String name;

    public PayloadItem(long a, String name) {
        this.a = a;
        this.name = name;
    }
}
