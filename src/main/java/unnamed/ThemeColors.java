package unnamed;

public abstract class ThemeColors {
    public static final CubicCurve overlayColor;
    /** The colour scheme's outlineVariant, the colour list rows' dividers are drawn in (ListItemContentLambda). */
    public long dividerColor;

    static {
        new CubicCurve(0.2f, 0.0f, 0.0f, 1.0f);
        // The only curve stored in a field; it is built once when the class loads and shared by
        // every reader.
        overlayColor = new CubicCurve(0.3f, 0.0f, 0.8f, 0.15f);
        new CubicCurve(0.05f, 0.7f, 0.1f, 1.0f);
        new CubicCurve(0.4f, 0.0f, 0.2f, 1.0f);
        new CubicCurve(0.4f, 0.0f, 1.0f, 1.0f);
        new CubicCurve(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicCurve(0.0f, 0.0f, 1.0f, 1.0f);
        new CubicCurve(0.2f, 0.0f, 0.0f, 1.0f);
        new CubicCurve(0.3f, 0.0f, 1.0f, 1.0f);
        new CubicCurve(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
