package unnamed;

/** SheetValue under its shrunk name (the sheet's values are instances of this class). */
public final class wq2 extends SheetPosition {
    wq2(int ordinal, String name) {
        super(ordinal, name);
    }
}
