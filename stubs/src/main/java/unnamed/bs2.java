package unnamed;

/** Stand-in for Compose (androidx.compose.material3.SliderKt) under its shrunk name bs2, handed on to Slider.slider. */
public final class bs2 {
    private bs2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, colors, interactionSource, steps, thumb, track, valueRange, composer, changed, defaults). */
    public static void b(float value, ap0 onValueChange, tp1 modifier, boolean enabled, mr2 colors, er1 interactionSource, int steps, yt thumb, yt track,
            pq valueRange, Composer composer, int changed, int defaults) {
        Slider.slider(value, onValueChange, modifier, enabled, valueRange, steps, null, colors, composer, changed, defaults);
    }
}
