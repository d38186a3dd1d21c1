package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the holder name VectorDefaults: PathFillType.NonZero (0). */
public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
