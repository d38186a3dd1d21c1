package unnamed;

/** Stand-in for androidx.collection.IntObjectMapKt under its shrunk name: a = the empty int-object map. */
public final class d81 {
    public static final cr1 a = new cr1();

    private d81() {
    }
}
