/*
 * Maps colour roles to colour values from the theme's scheme, with two roles answered by fixed
 * literal colours. At class load it also builds a set of cubic curves, of which only overlayColor
 * is kept in a field.
 */
package unnamed;

public abstract class ThemeColors {
    public static final CubicCurve overlayColor;
    /** The colour scheme's outlineVariant, the colour list rows' dividers are drawn in (ListItemContentLambda). */
    public long dividerColor;
    /** LocalColorScheme: the scheme the theme provides (a ThemeScheme). */
    public static final ResultFactory localScheme = kr.a;

    static {
        new CubicCurve(0.2f, 0.0f, 0.0f, 1.0f);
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

    /** ColorScheme.fromToken(token): the scheme's colour for a colour role. */
    public static long fromToken(ThemeScheme scheme, ColorToken token) {
        ir colors = (ir) scheme;
        switch (token) {
            case OnPrimary: return colors.b;
            case OnPrimaryContainer: return colors.d;
            case OnSurface: return colors.q;
            case OnSurfaceVariant: return colors.s;
            case OnTertiaryContainer: return colors.m;
            case Outline: return colors.y;
            // OutlineVariant is the only role read from the dividerColor field.
            case OutlineVariant: return colors.dividerColor;
            case Primary: return colors.a;
            case PrimaryContainer: return colors.c;
            case SecondaryContainer: return colors.h;
            // These two roles come from literal values rather than from the scheme, so changing
            // the scheme does not affect them.
            case SurfaceContainerHigh: return Widgets.color(0xFFECE6F0);
            case SurfaceContainerHighest: return Widgets.color(0xFFE6E0E9);
            // Every token not listed above falls back to the same single field of the scheme.
            default: return colors.l;
        }
    }
}
