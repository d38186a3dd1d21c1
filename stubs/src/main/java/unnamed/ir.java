package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its shrunk name: the colours (Compose
 * Color longs) in declaration order, with the Material 3 baseline light values: a primary (in ThemeValues), b
 * onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary,
 * h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer,
 * m onTertiaryContainer, n background, o onBackground, p surface, q onSurface, r surfaceVariant,
 * s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError,
 * y outline. Theme (w), Palette and AppColors are its other names (error and onSurfaceVariant under theirs).
 */
public class ir extends Theme {
    public final long b = Widgets.color(0xFFFFFFFF);
    public final long c = Widgets.color(0xFFEADDFF);
    public final long d = Widgets.color(0xFF21005D);
    public final long e = Widgets.color(0xFFD0BCFF);
    public final long f = Widgets.color(0xFF625B71);
    public final long g = Widgets.color(0xFFFFFFFF);
    public final long h = Widgets.color(0xFFE8DEF8);
    public final long i = Widgets.color(0xFF1D192B);
    public final long j = Widgets.color(0xFF7D5260);
    public final long k = Widgets.color(0xFFFFFFFF);
    public final long l = Widgets.color(0xFFFFD8E4);
    public final long m = Widgets.color(0xFF31111D);
    public final long n = Widgets.color(0xFFFFFBFE);
    public final long o = Widgets.color(0xFF1C1B1F);
    public final long p = Widgets.color(0xFFFFFBFE);
    public final long q = Widgets.color(0xFF1C1B1F);
    public final long r = Widgets.color(0xFFE7E0EC);
    public final long s = Widgets.color(0xFF49454F);
    public final long t = Widgets.color(0xFF6750A4);
    public final long u = Widgets.color(0xFF313033);
    public final long v = Widgets.color(0xFFF4EFF4);
    public final long x = Widgets.color(0xFFFFFFFF);
    public final long y = Widgets.color(0xFF79747E);

    public ir() {
        super(Widgets.color(0xFFB3261E), Widgets.color(0xFF49454F));
    }
}
