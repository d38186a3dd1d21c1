package unnamed;

/** Stand-in for androidx.compose.material3.SliderKt under the holder name Sliders, handed on to Slider.slider. */
public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished,
            Object colors, Composer composer, int changed, int defaults) {
        Slider.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed, defaults);
    }
}
