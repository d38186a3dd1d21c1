package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color boxed (a composition local's value): value is the packed colour. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
