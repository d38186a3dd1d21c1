package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under the name OgClampedMapping (an Rgb space's clamped transfer functions as ColorSpaceConnector reads them): apply is transform. */
public interface OgClampedMapping {
    double transform(double value);

    default double apply(double value) {
        return transform(value);
    }
}
