package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name; the brush is the app's SolidColor. */
public class st2 extends Brush {
    public final SolidColor brush;
    /** The color itself (16 = Color.Unspecified). */
    public final long a;

    public st2(long color) {
        this.a = color;
        this.brush = new SolidColor(color);
    }

    @Override
    public void applyTo(float alpha, long size, Paint2 paint) {
        brush.applyTo(alpha, size, paint);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof st2 && brush.equals(((st2) other).brush);
    }

    @Override
    public int hashCode() {
        return brush.hashCode();
    }

    @Override
    public String toString() {
        return brush.toString();
    }
}
