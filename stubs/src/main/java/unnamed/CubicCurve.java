package unnamed;

/** Stand-in for androidx.compose.animation.core.CubicBezierEasing under the name CubicCurve: the curve's two control points. */
public final class CubicCurve {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
