package unnamed;

/** Stand-in for Compose (androidx.compose.ui.text.TextStyleKt) under its shrunk name: i = resolveDefaults(style, layoutDirection); the stand-in's styles carry no unset fields to resolve. */
public final class vm2 {
    private vm2() {
    }

    public static x23 i(x23 style, hd1 layoutDirection) {
        return style;
    }
}
