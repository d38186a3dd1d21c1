package unnamed;

/** Stand-in for androidx.compose.material3.SliderKt under the holder name Slider: slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed, default mask). */
public final class Slider {
    private Slider() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished,
            Object colors, Composer composer, int changed, int defaults) {
        float from = 0f;
        float to = 1f;
        if (valueRange instanceof kotlin.ranges.ClosedRange) {
            from = ((Number) ((kotlin.ranges.ClosedRange) valueRange).getStart()).floatValue();
            to = ((Number) ((kotlin.ranges.ClosedRange) valueRange).getEndInclusive()).floatValue();
        }
        Widgets.slider(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, from, to, steps);
    }
}
