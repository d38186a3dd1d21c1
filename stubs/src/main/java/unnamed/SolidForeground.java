package unnamed;

/** Stand-in for TextForegroundStyle's ColorStyle: a solid color. */
public final class SolidForeground implements TextForeground {
    final long value;

    public SolidForeground(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public ForegroundBrush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return BlackColor.alpha(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidForeground && ((SolidForeground) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
