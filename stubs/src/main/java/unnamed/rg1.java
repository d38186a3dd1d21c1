package unnamed;

/** Stand-in holder under its shrunk name: a = a popup's default flags (none). */
public final class rg1 {
    public static final int a = 0;

    private rg1() {
    }
}
