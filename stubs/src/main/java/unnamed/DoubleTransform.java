package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under the name DoubleTransform: one double to another. */
public interface DoubleTransform {
    double transform(double value);
}
