package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color boxed (a composition local's value): value is the packed colour. */
public final class ColorValue {
    /** Opaque black, packed: what a clear-blended circle is drawn with. */
    public static final long BASE = 0xFF000000L << 32;
    public final long value;
    /** Where TaskDraftScreens takes it as the theme's colour scheme: the scheme's primary colour. */
    public long primary;

    public ColorValue(long value) {
        this.value = value;
    }
}
