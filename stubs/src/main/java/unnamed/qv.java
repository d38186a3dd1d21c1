package unnamed;

/** Stand-in for the Compose runtime record SourceInfoTracker adds: a key and two values. */
public final class qv {
    public final int key;
    public final Object first;
    public final Object second;

    public qv(int key, Object first, Object second) {
        this.key = key;
        this.first = first;
        this.second = second;
    }
}
