package unnamed;

/** Stand-in for androidx.collection's shared empty scatter set (emptyScatterSet()) under the name Defaults2. */
public final class Defaults2 {
    public static final ObjectMap empty = new ObjectMap();

    private Defaults2() {
    }
}
