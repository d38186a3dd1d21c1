package unnamed;

/** Stand-in for Compose's TextFieldValue under its shrunk name: text a, selection b (packed range), composition c; (mask, selection, text) is the $default constructor (mask 2 = no selection given, 4 = no composition). */
public final class u13 extends ItemState {
    public final uc a;
    public final long b;
    public final p23 c;

    public u13(uc a, long b, p23 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public u13(int mask, long selection, String text) {
        this(new uc(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** Values are equal when text, selection and composition are (a state holding one changes only then). */
    @Override
    public boolean equals(Object other) {
        return other instanceof u13 && ((u13) other).a.equals(a) && ((u13) other).b == b && java.util.Objects.equals(((u13) other).c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }
}
