package unnamed;

/** Stand-in holder under its shrunk name: a = a popup host set for all views (none: each view gets its own q9). */
public final class db2 {
    public static bb2 a;

    private db2() {
    }
}
