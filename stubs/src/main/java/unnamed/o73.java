package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography under its shrunk name: the fifteen text styles
 * in declaration order (a displayLarge … f headlineSmall, g titleLarge, h titleMedium, i titleSmall,
 * j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall), sizes as in
 * the Material 3 type scale.
 */
public class o73 {
    public final x23 a = new x23(57f, 0L, false);
    public final x23 b = new x23(45f, 0L, false);
    public final x23 c = new x23(36f, 0L, false);
    public final x23 d = new x23(32f, 0L, false);
    public final x23 e = new x23(28f, 0L, false);
    public final x23 f = new x23(24f, 0L, false);
    public final x23 g = new x23(22f, 0L, false);
    public final x23 h = new x23(16f, 0L, true);
    public final x23 i = new x23(14f, 0L, true);
    public final x23 j = new x23(16f, 0L, false);
    public final x23 k = new x23(14f, 0L, false);
    public final x23 l = new x23(12f, 0L, false);
    public final x23 m = new x23(14f, 0L, true);
    public final x23 n = new x23(12f, 0L, true);
    public final x23 o = new x23(11f, 0L, true);
}
