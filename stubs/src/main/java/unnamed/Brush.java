package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Brush: applies itself to a paint for a size (packed) and alpha. */
public abstract class Brush extends StrokeBrush {
    public abstract void applyTo(float alpha, long size, Paint2 paint);
}
