package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name: the top of the line
 * hd1 <- ScreenDensity <- Density <- Direction <- LayoutDirection the code passes these values along.
 */
public abstract class hd1 {
    public static final LayoutDirection Rtl = Values.RTL;

    /** The two directions, made outside the line so the classes initialize in any order. */
    static final class Values {
        static final LayoutDirection LTR = new LayoutDirection("Ltr");
        static final LayoutDirection RTL = new LayoutDirection("Rtl");
    }
}
