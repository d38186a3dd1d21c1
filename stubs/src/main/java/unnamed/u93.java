package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under its shrunk holder u93: a = PathFillType.NonZero (see VectorDefaults). */
public final class u93 {
    public static final int a = VectorDefaults.fillType;

    private u93() {
    }
}
