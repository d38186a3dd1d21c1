package unnamed;

/** Stand-in for TextForegroundStyle's BrushStyle: a brush at an alpha (its color is unspecified). */
public final class BrushForeground implements TextForeground {
    final ForegroundBrush value;
    final float alpha;

    public BrushForeground(ForegroundBrush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public long color() {
        return br.g;
    }

    @Override
    public ForegroundBrush brush() {
        return value;
    }

    @Override
    public float alpha() {
        return alpha;
    }
}
