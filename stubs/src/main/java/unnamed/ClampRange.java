package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under the name ClampRange: its forward and inverse transfer functions and its component range. */
public class ClampRange {
    public DoubleTransform forward;
    public DoubleTransform inverse;
    public float min;
    public float max;
}
