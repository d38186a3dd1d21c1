package unnamed;

/** Stand-in for androidx.compose.ui.graphics.PathFillType's default (NonZero, 0) under the holder name FillType; see VectorDefaults. */
public final class FillType {
    public static final int a = VectorDefaults.fillType;
    public static final int DEFAULT = VectorDefaults.fillType;
    public static final int defaultValue = VectorDefaults.fillType;

    private FillType() {
    }
}
