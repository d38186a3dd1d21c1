package unnamed;

/** Stand-in for androidx.compose.foundation.layout.FillElement under the name FillModifier (see bl0). */
public class FillModifier extends bl0 {
    FillModifier(float fillWidth, float fillHeight) {
        super(fillWidth, fillHeight);
    }
}
