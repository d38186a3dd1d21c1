package unnamed;

/** Stand-in for Compose's ValueInsets: insets whose value is set (f) as the window's insets change. */
public final class ValueInsets {
    public Insets2 value;

    public void f(Insets2 value) {
        this.value = value;
    }
}
