package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl). */
public final class LayoutDirection extends Direction {
    public static final LayoutDirection Ltr = hd1.Values.LTR;
    public static final LayoutDirection Rtl = hd1.Values.RTL;

    private final String name;

    LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
