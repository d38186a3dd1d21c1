package unnamed;

/** Stand-in for androidx.compose.foundation's LocalIndication under the holder name SpacingKey: the indication clickables show (a ripple). */
public final class SpacingKey {
    public static final ResultFactory LOCAL = Widgets.local(() -> Ripples.ripple(0.0f, 7));

    private SpacingKey() {
    }
}
