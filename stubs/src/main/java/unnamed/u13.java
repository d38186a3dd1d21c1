package unnamed;

/** Stand-in for Compose's TextFieldValue under its shrunk name: text a, selection b (packed range), composition c. */
public final class u13 extends ItemState {
    public final uc a;
    public final long b;
    public final p23 c;

    public u13(uc a, long b, p23 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
