package unnamed;

/** Stand-in for Compose (androidx.compose.material3.RadioButtonKt's dot size) under the name IndicatorDefaults: size = the selected dot's diameter in dp. */
public final class IndicatorDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();
    public static final float size = 12.0f;

    private IndicatorDefaults() {
    }
}
