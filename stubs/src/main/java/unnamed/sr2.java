package unnamed;

/**
 * Stand-in for Compose (androidx.compose.material3.SliderDefaults) under its shrunk name sr2: c = Track(state,
 * modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize, composer,
 * changed, default mask). The slider stand-in is an Android SeekBar that draws its own track, so this composes nothing.
 */
public class sr2 {
    public void c(cs2 state, tp1 modifier, boolean enabled, mr2 colors, ep0 drawStopIndicator, fp0 drawTick, float thumbTrackGapSize,
            float trackInsideCornerSize, Composer composer, int changed, int defaults) {
    }
}
