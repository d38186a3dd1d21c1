package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.layout): the measured size along the cross axis that FillRegionAction places at. */
public final class Metrics {
    public int axisSize;
}
