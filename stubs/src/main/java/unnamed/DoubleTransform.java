package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under the name DoubleTransform: one double to another (the same function as OgClampedMapping). */
public interface DoubleTransform extends OgClampedMapping {
    double transform(double value);
}
