package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.ui.geometry.RoundRect under its shrunk name gh2: a left, b top,
 * c right, d bottom; radii = the corner radii (x, y) from top-left clockwise, in
 * android.graphics.Path's order.
 */
public final class gh2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float[] radii;

    public gh2(float a, float b, float c, float d, float[] radii) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.radii = radii;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof gh2)) {
            return false;
        }
        gh2 o = (gh2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d && Arrays.equals(radii, o.radii);
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d)) * 31 + Arrays.hashCode(radii);
    }
}
