package unnamed;

/**
 * Stand-in for androidx.compose.material3.SheetValue, in its order. The values are wq2s: the sheet
 * value is one class under three names (SheetValue, SheetPosition, wq2), the shrunk name at the bottom.
 */
public class SheetValue {
    public static final wq2 Hidden = new wq2(0, "Hidden");
    public static final wq2 Expanded = new wq2(1, "Expanded");
    public static final wq2 PartiallyExpanded = new wq2(2, "PartiallyExpanded");

    private final int ordinal;
    private final String name;

    SheetValue(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
