package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name VectorKt (see VectorDefaults). */
public final class VectorKt {
    public static final int nonZero = VectorDefaults.fillType;

    private VectorKt() {
    }
}
