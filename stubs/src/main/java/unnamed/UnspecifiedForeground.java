package unnamed;

/** Stand-in for TextForegroundStyle.Unspecified: no color and no brush. */
public final class UnspecifiedForeground implements TextForeground {
    public static final TextForeground instance = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return br.g;
    }

    @Override
    public ForegroundBrush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
