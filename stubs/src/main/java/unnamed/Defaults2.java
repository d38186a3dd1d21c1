package unnamed;

/** Stand-in for androidx.collection's empty scatter map constant (EMPTY, also under the name empty). */
public final class Defaults2 {
    public static final ObjectMap EMPTY = new ObjectMap();
    public static final ObjectMap empty = EMPTY;

    private Defaults2() {
    }
}
