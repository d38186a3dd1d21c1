package unnamed;

// Stand-in for Compose (androidx.compose.ui.unit.Dp, boxed) under its shrunk name t80.
public final class t80 {
    public final float value;

    public t80(float value) {
        this.value = value;
    }
}
